/*
 * Starts GameAnalytics for the game through a lazily created shared instance. InitGA first sets
 * the build to "android " plus the package version name, so version 1.2.0 gives "android 1.2.0".
 * It then initializes the SDK with the Cocos activity and the game and secret keys.
 */
package com.galriza.cutfruits.ga;

import com.gameanalytics.sdk.GameAnalytics;
import com.galriza.cutfruits.utils.PackageUtils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidGAHelper {
    private static AndroidGAHelper sharedSingleton;

    public static final String GA_Game_Key = "YOUR_GA_GAME_KEY";
    public static final String GA_Secret_Key = "YOUR_GA_SECRET_KEY";

    public static AndroidGAHelper getInstance() {
        if(sharedSingleton == null){
            sharedSingleton = new AndroidGAHelper();
        }
        return sharedSingleton;
    }

    public void InitGA(){
        String buildID = "android "+PackageUtils.getVersionName(Cocos2dxActivity.getContext());
        GameAnalytics.configureBuild(buildID);
        GameAnalytics.initialize(AppActivity.getActivityClass(), GA_Game_Key, GA_Secret_Key);
    }
}
