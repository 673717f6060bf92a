/*
 * Snapshots installed applications from the PackageManager at construction and finds one by
 * process name; apps installed later are not seen by getInfo.
 */
package com.mirato.boosterspeedram.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

    private List appList = null;

    public PackagesInfo(Context context, final String str) {
        // Asks for entries with meta-data bundles filled in, unlike the one-argument constructor,
        // which passes flags of 0.
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }

    public PackagesInfo(Context context) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }

    // Returns the application whose process name matches, or null if none does.
    public ApplicationInfo getInfo(String processName) {
        ApplicationInfo app = null;
        if (processName != null) {
            for (Object entry : appList) {
                app = (ApplicationInfo) entry;
                // The first match in list order wins; an entry whose processName is null never
                // matches.
                if (processName.equals(app.processName)) {
                    Log.d("SHORT: ", processName + " " + app.processName);
                    return app;
                }
            }
        }
        return null;
    }

}
