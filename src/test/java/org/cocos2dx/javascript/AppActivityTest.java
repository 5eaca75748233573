/*
 * Starts AppActivity under Robolectric and checks its effects through the messages logged under
 * each library's tag. The checks cover startup, ad results reaching the script bridge, reloads,
 * retries after failed loads, resume and the thread helpers. Ad callbacks are posted to the main
 * looper, so tests idle it before reading logs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galriza.cutfruits.ad.RewardedAdActivity;
import com.galriza.cutfruits.hms.AdHMSApplication;
import com.galriza.cutfruits.utils.CocosThreadUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app started from its manifest, as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static final String AD = "MaxAD Rewarded";
    private static final String SCRIPT = "Cocos2dxJavascriptJavaBridge";

    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so onCreate and onResume have both run before
        // each test.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Messages are returned in the order they were logged, so list equality also checks call
     * order.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Matches by prefix, so a message counts whatever text follows its callback name.
     */
    private static long count(String tag, String prefix) {
        return logs(tag).stream().filter(m -> m.startsWith(prefix)).count();
    }

    private static void idle() {
        // Runs only tasks already due; delayed ones such as load retries stay queued until the
        // clock is advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsAnalyticsAttributionAndFirstAd() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdHMSApplication);
        assertSame(activity, AppActivity.getActivityClass());
        assertEquals(List.of("initialize: build android 1.0.0, game key YOUR_GA_GAME_KEY"), logs("GameAnalytics"));
        assertEquals(List.of("connect: session for YOUR_GALDELIA_API_KEY, store googleplay"), logs("GaldeliaSDK"));
        assertEquals(1, count(AD, "onAdLoaded"));
    }

    @Test
    public void shownAdReachesScriptAndLoadsNext() {
        assertTrue(RewardedAdActivity.getInstance().IsRewardedValid());
        // The shown ad plays to the end with a reward, which gives one success and then a second
        // load.
        RewardedAdActivity.getInstance().RequestAdRewarded("any");
        idle();
        assertEquals(List.of("AndroidAdHelper.AdRewardedSuccess()"), logs(SCRIPT));
        assertEquals(2, count(AD, "onAdLoaded"));
        assertTrue(RewardedAdActivity.getInstance().IsRewardedValid());
        // Closed early: the ad hides with no onUserRewarded before it.
        RewardedAdActivity.getInstance().onAdHidden(null);
        idle();
        assertEquals(List.of("AndroidAdHelper.AdRewardedSuccess()", "AndroidAdHelper.AdRewardedFailure()"), logs(SCRIPT));
    }

    @Test
    public void displayFailureReachesScriptAndLoadsNext() {
        RewardedAdActivity.getInstance().onAdDisplayFailed(null, null);
        // Nothing is sent until the looper runs, so the result is posted rather than delivered
        // during the callback.
        assertEquals(List.of(), logs(SCRIPT));
        idle();
        assertEquals(List.of("AndroidAdHelper.AdRewardedFailure()"), logs(SCRIPT));
        assertEquals(2, count(AD, "onAdLoaded"));
    }

    @Test
    public void failedLoadIsRetriedAfterTwoThenFourSeconds() {
        // Two failures in a row: after 2000 ms one retry has run, and the next runs at 4000 ms.
        // That gives three loads in all, counting the one from startup.
        RewardedAdActivity.getInstance().onAdLoadFailed("YOUR_REWARDED_AD_UNIT_ID", null);
        RewardedAdActivity.getInstance().onAdLoadFailed("YOUR_REWARDED_AD_UNIT_ID", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(0, count(AD, "run:"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, count(AD, "run:"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(1, count(AD, "run:"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, count(AD, "run:"));
        assertEquals(3, count(AD, "onAdLoaded"));
    }

    @Test
    public void withNoAdReadyNothingIsShownAndALoadStarts() {
        // The first request shows the ad loaded at startup, so no ad is ready right after it.
        RewardedAdActivity.getInstance().RequestAdRewarded("any");
        assertFalse(RewardedAdActivity.getInstance().IsRewardedValid());
        // With no ad ready, this request shows nothing. The third load comes from here, after the
        // reload that follows the hidden ad.
        RewardedAdActivity.getInstance().RequestAdRewarded("any");
        idle();
        assertEquals(1, count(AD, "onAdDisplayed"));
        assertEquals(List.of("AndroidAdHelper.AdRewardedSuccess()"), logs(SCRIPT));
        assertEquals(3, count(AD, "onAdLoaded"));
    }

    @Test
    public void resumingTellsTheAd() {
        assertEquals(1, count(AD, "OnApplicationResume"));
        // Resuming again calls onResume a second time, so the count rises to two.
        controller.pause().resume();
        assertEquals(2, count(AD, "OnApplicationResume"));
    }

    @Test
    public void threadHelpersRunTasksAndSwallowFailures() {
        assertSame(activity, CocosThreadUtils.getActivity());
        List<String> ran = new ArrayList<>();
        CocosThreadUtils.runOnGLThread(() -> ran.add("gl"));
        CocosThreadUtils.runOnUiThread(() -> ran.add("ui"));
        idle();
        // The expected order has the UI task before the GL task, though the GL task was posted
        // first.
        assertEquals(List.of("ui", "gl"), ran);
        // No idle follows, so this check passes as long as the call itself lets no exception out.
        CocosThreadUtils.runOnUiThread(() -> {
            throw new IllegalStateException("task failed");
        });
    }
}
