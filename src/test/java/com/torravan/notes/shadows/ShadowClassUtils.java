/*
 * Robolectric shadow that lists the classes lying directly in a package's folder on the test class
 * path.
 */
package com.torravan.notes.shadows;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * ARouter finds its route classes by scanning the APK's dex, which Robolectric has not got: this
 * lists the classes of that package on the class path instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        // Every class path root holding a folder for the package is returned, and all of them are
        // read.
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            // Only folders on disk are listed; a package found inside a jar gets null and adds
            // nothing.
            File[] files = "file".equals(url.getProtocol()) ? new File(url.toURI()).listFiles() : null;
            for (File file : files == null ? new File[0] : files) {
                if (file.getName().endsWith(".class")) {
                    // Only the folder's own .class files count, so subpackages are skipped and
                    // nested classes come in as Outer$Inner; Foo.class becomes packageName +
                    // ".Foo".
                    classNames.add(packageName + "." + file.getName().replace(".class", ""));
                }
            }
        }
        return classNames;
    }
}
