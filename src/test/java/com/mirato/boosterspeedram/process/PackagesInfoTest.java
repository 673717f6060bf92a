/*
 * Installs two fake packages through Robolectric's shadowed package manager, then checks that
 * PackagesInfo, built with or without the extra string argument, maps each installed name to its
 * PackageInfo and returns null otherwise.
 */
package com.mirato.boosterspeedram.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    @Test
    public void findsAppByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        String[] names = {"com.example.one", "com.example.two"};
        for (String name : names) {
            PackageInfo pkg = new PackageInfo();
            pkg.packageName = name;
            // Registration happens before either PackagesInfo instance is created.
            shadowOf(context.getPackageManager()).installPackage(pkg);
        }
        // Both constructors must pass identical assertions.
        for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context, "meta"), new PackagesInfo(context)}) {
            for (String name : names) {
                assertEquals(name, info.getInfo(name).packageName);
            }
            // Null and unregistered names must yield null, not an exception.
            assertNull(info.getInfo(null));
            assertNull(info.getInfo("no.such.process"));
        }
    }
}
