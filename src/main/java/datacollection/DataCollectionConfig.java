/*
 * Decides once, at construction, whether data collection is enabled by default. An explicit value
 * in a private preferences file wins; otherwise a manifest meta-data flag decides; true is used
 * when neither is present. The result is kept in a final field.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import m2.e_2;
import m2.h_2;

/**
 * Reads the default data collection setting, first from shared preferences and otherwise from the
 * manifest meta-data.
 */
public final class DataCollectionConfig {
    private static final String DATA_COLLECTION_ENABLED_PREF_DEFAULT =
            "firebase_data_collection_default_enabled";

    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String persistenceKey) {

        Object obj = h_2.a;
        Context storageContext = e_2.a(context);

        // The file name is a fixed prefix plus persistenceKey, so each key reads its own setting.
        SharedPreferences sharedPreferences =
                storageContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + persistenceKey,
                        Context.MODE_PRIVATE
                );

        // The contains check separates an absent key from a stored value; getBoolean alone would
        // return the default true and never reach the manifest. Example: no stored value and a
        // manifest value of false gives false.
        if (sharedPreferences.contains(DATA_COLLECTION_ENABLED_PREF_DEFAULT)) {
            dataCollectionEnabled =
                    sharedPreferences.getBoolean(
                            DATA_COLLECTION_ENABLED_PREF_DEFAULT, /* default= */ true);
        } else {
            dataCollectionEnabled = isAutoDataCollectionEnabledInManifest(storageContext);
        }
    }

    /**
     * Returns the value set in the manifest meta-data, or true when it is not set.
     */
    private static boolean isAutoDataCollectionEnabledInManifest(Context applicationContext) {
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo =
                        packageManager.getApplicationInfo(
                                applicationContext.getPackageName(), PackageManager.GET_META_DATA
                        );
                if (applicationInfo != null
                        && applicationInfo.metaData != null
                        && applicationInfo.metaData.containsKey(DATA_COLLECTION_ENABLED_PREF_DEFAULT)) {
                    return applicationInfo.metaData.getBoolean(DATA_COLLECTION_ENABLED_PREF_DEFAULT);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A missing package manager, package, meta-data bundle or key all end here.
        return true;
    }
}
