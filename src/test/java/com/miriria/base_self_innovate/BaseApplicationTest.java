/*
 * Checks BaseApplication's start-up under Robolectric: the test's application context is the
 * instance getINSTANCE returns, IS_DEBUG was read from the manifest, and ARouter was initialised
 * far enough that a built-in route resolves.
 */
package com.miriria.base_self_innovate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startsWithDebugFromMetaDataAndRouter() {
        assertSame(ApplicationProvider.getApplicationContext(), BaseApplication.getINSTANCE());
        // The manifest's DEBUG meta-data is true.
        assertTrue(Constants.IS_DEBUG);
        // ARouter.init ran and loaded the route classes: its own autowired service is found.
        assertNotNull(ARouter.getInstance().build("/arouter/service/autowired").navigation());
    }
}
