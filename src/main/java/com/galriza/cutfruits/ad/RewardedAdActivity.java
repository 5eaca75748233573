/*
 * Wraps one AppLovin MAX rewarded ad for the Cocos game. createRewardedAd must run first, since
 * every other method uses rewardedAd. The game calls IsRewardedValid, then RequestAdRewarded to
 * show the ad, and SDK events arrive through the listener methods below. onUserRewarded sets a
 * flag that onAdHidden reads to report success or failure to AndroidAdHelper on the GL thread.
 * Each outcome starts loading the next ad, and load failures retry after a growing delay.
 */
package com.galriza.cutfruits.ad;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class RewardedAdActivity extends Activity implements MaxRewardedAdListener {

    private static final String TAG = "MaxAD Rewarded";
    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static RewardedAdActivity sharedSingleton;

    private MaxRewardedAd rewardedAd;
    /**
     * Counts consecutive load failures; onAdLoadFailed raises it and onAdLoaded sets it back to
     * zero.
     */
    private int retryAttempt;


    private boolean isPlayingAdRewarded = false;
    /**
     * Set by onUserRewarded, then read and cleared by onAdHidden, so a reward counts toward one
     * closed ad only.
     */
    private boolean isUserRewarded = false;

    public static RewardedAdActivity getInstance() {
        if(sharedSingleton == null){
            sharedSingleton = new RewardedAdActivity();
        }
        return sharedSingleton;
    }

    private void hideAd(){
        isPlayingAdRewarded = false;
        // The game callback is posted to the engine's GL thread, not run on the SDK callback
        // thread.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "广告展示完成，回调上层接口" );
                AndroidAdHelper.getInstance().AdRewardedSuccess();
            }
        });
        Log.d(TAG, "广告展示完成，加载新广告" );
        // Loading starts at once so an ad can be ready for the next request.
        rewardedAd.loadAd();
    }

    private void showAdFailed(){
        isPlayingAdRewarded = false;
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "广告展示失败，回调上层接口" );
                AndroidAdHelper.getInstance().AdRewardedFailure();
            }
        });
        Log.d(TAG, "广告展示失败， 加载新广告" );
        rewardedAd.loadAd();
    }

    public boolean IsRewardedValid(){
        Log.d(TAG, "IsRewardedValid: 广告是否准备好了"+rewardedAd.isReady());
        // loadAd is asynchronous, so a reload started here mainly helps later calls, not this one.
        if (!rewardedAd.isReady()){
            Log.d(TAG, "load ad again: 广告没准备好，重新加载广告");
            rewardedAd.loadAd();
        }

        return rewardedAd.isReady();
    }

    public void OnApplicationResume(){
        Log.d(TAG, "OnApplicationResume: 切回前台");
    }

    /**
     * When no ad is ready, nothing is shown and the game gets neither a success nor a failure
     * callback.
     */
    public void RequestAdRewarded(String placement){
        Log.d(TAG, "RequestAdRewarded: 请求广告，广告准备好了吗？"+rewardedAd.isReady());
        if (rewardedAd.isReady()){
            isPlayingAdRewarded = true;
            rewardedAd.showAd();
        }
    }

    public void createRewardedAd()
    {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", AppActivity.getActivityClass() );
        // This object receives every load, display and reward event.
        rewardedAd.setListener( this );

        // Load the first ad
        rewardedAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.d(TAG, "onAdClicked: 点击广告");
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.d(TAG, "onAdDisplayFailed:广告显示失败 " );
        // A display failure reaches the game as a failed reward and triggers a new load.
        showAdFailed();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.d(TAG, "onAdDisplayed: 广告显示成功");
    }

    /**
     * The game gets its success callback when the ad closes only if onUserRewarded fired before;
     * an ad closed early gets the failure callback.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        Log.d(TAG, "onAdHidden: 广告隐藏完成");
        if (isUserRewarded) {
            hideAd();
        } else {
            showAdFailed();
        }
        isUserRewarded = false;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.d(TAG, "onAdLoadFailed: 广告加载失败 retry to load ad: " + retryAttempt);
        retryAttempt++;
        // Exponential backoff, capped at 2^6 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
        // A no-argument Handler uses the calling thread's Looper, so the retry runs on the thread
        // that delivered this callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "run: 加载广告失败，延迟重新加载广告");
                rewardedAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.d(TAG, "onAdLoaded: 广告加载成功");
        // A successful load resets the backoff, so the next failure waits 2 seconds again.
        retryAttempt = 0;
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        Log.d(TAG, "onRewardedVideoCompleted: 激励广告完成");
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        Log.d(TAG, "onRewardedVideoStarted: 激励广告开始");
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        Log.d(TAG, "onUserRewarded: 激励广告！！！");
        isUserRewarded = true;
    }
}
