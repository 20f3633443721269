/*
 * Application subclass whose onCreate runs once per process start. It stores itself in a static
 * field for global access and installs multidex. It starts TCAgent with logging and
 * uncaught-exception reporting, copies the manifest's DEBUG meta-data into Constants.IS_DEBUG, and
 * initialises ARouter.
 */
package com.miriria.base_self_innovate;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tendcloud.tenddata.TCAgent;
import com.miriria.base_self_innovate.util.SystemUtil;

public class BaseApplication extends MultiDexApplication {

    private static BaseApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        MultiDex.install(this);

        TCAgent.LOG_ON = true; // 开启日志
        TCAgent.init(this);
        TCAgent.setReportUncaughtExceptions(true); // 上报未捕获的异常
        // Until this line runs, Constants.IS_DEBUG keeps its default of false.
        Constants.IS_DEBUG = SystemUtil.getMetaDataBoolean(this, "DEBUG");

        // ARouter must be initialised before any build(...).navigation() call, such as the terms
        // links built in ContentParse.
        ARouter.init(this);
    }

    /**
     * Returns null if called before onCreate has stored the instance.
     */
    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }
}
