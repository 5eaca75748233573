// Stand-in for the Galdelia attribution SDK: no server is reached; connect logs the session it
// would report.
package com.galdelia.android;

import android.content.Context;
import android.util.Log;

public class GaldeliaSDK {
    public static final String TAG = "GaldeliaSDK";
    private static GaldeliaSDK instance;

    public enum AppStoreType { googleplay }

    private final String apiKey;
    private AppStoreType appStore;

    private GaldeliaSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static GaldeliaSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new GaldeliaSDK(apiKey);
        }
        return instance;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void connect() {
        Log.i(TAG, "connect: session for " + apiKey + ", store " + appStore);
    }
}
