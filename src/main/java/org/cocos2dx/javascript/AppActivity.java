/*
 * Starts the game activity, then brings up analytics, attribution and the first rewarded ad, and
 * tells the ad each time the activity resumes.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.galriza.cutfruits.ad.RewardedAdActivity;
import com.galriza.cutfruits.ga.AndroidGAHelper;
import com.galriza.cutfruits.galdelia.AndroidGaldeliaHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity getActivityClass() {
        return (AppActivity) getContext();
    }

    /**
     * The rewarded ad is created here, before the game can make any other ad call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the engine's onCreate stores this activity as the shared context that
        // getActivityClass returns.
        super.onCreate(savedInstanceState);
        AndroidGAHelper.getInstance().InitGA();
        AndroidGaldeliaHelper.getInstance().InitGaldelia();
        RewardedAdActivity.getInstance().createRewardedAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        RewardedAdActivity.getInstance().OnApplicationResume();
    }
}
