// Stand-in for the GameAnalytics SDK: no server is reached; initialize logs what it starts with.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    public static final String TAG = "GameAnalytics";
    private static String build;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
        Log.i(TAG, "initialize: build " + build + ", game key " + gameKey);
    }
}
