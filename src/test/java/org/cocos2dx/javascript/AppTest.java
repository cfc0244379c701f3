/*
 * Robolectric tests that check the app against the stubs by reading what the stubs log under their
 * tags. They cover SDK set-up at app start, the launched activity as the script's target, video
 * rewards reaching the script only for a loaded ad, and the states of VideoActivity's button.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.obvivex.dbtsdk.R;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Messages logged under the tag, oldest first; tests compare the whole list, so any extra line
     * fails them.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private static Button videoButton() {
        return Robolectric.setupActivity(VideoActivity.class).findViewById(R.id.act_main);
    }

    @Test
    public void appStartSetsUpTheSdkAndAdsLoadUntilTerminate() {
        AdApplication app = (AdApplication) RuntimeEnvironment.getApplication();
        assertEquals(List.of("initSDK YOUR_DBT_APP_KEY", "setLogEnabled false"), logged("DBTSDK"));
        assertTrue(videoButton().isEnabled());

        // After onTerminate, a new screen's load is expected to fail, which leaves its button
        // disabled with the loading text.
        app.onTerminate();
        Button failed = videoButton();
        assertFalse(failed.isEnabled());
        assertEquals("视频广告加载中..", failed.getText().toString());
    }

    @Test
    public void launchedGameScreenIsTheScriptsTarget() {
        assertSame(Robolectric.setupActivity(AppActivity.class), AppActivity.instance);
    }

    @Test
    public void playVideoHandsTheCallbackBackOnRewardAndIsIgnoredWhileLoading() {
        Robolectric.buildActivity(AppActivity.class).create();
        // Ignored: the load that onCreate posted has not run yet.
        SdkTool.playVideo(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The ad is ready now, so 7 is stored and rewarded at once; showing posts the next load,
        // so the call with 8 is ignored.
        SdkTool.playVideo(7);
        SdkTool.playVideo(8);
        assertEquals(List.of("window.onVideoRewarded(7)"), logged("Cocos2dxJsBridge"));
    }

    @Test
    public void scriptCallsReachTheSdk() {
        Robolectric.setupActivity(AppActivity.class);
        // Drops the app-start lines so that only the calls below are counted.
        ShadowLog.clear();
        SdkTool.playSplashAd();
        SdkTool.openBanner();
        SdkTool.closeBanner();
        SdkTool.dbtLogin();
        SdkTool.enterPrivacy();
        SdkTool.enterUserAgreeMent();
        // openBanner and closeBanner log nothing under this tag, so four lines are expected.
        assertEquals(List.of("showSplash", "login", "showPrivacyPolicy", "showUserAgreement"), logged("DBTSDK"));
    }

    @Test
    public void videoScreenPlaysOnlyALoadedVideoAndBackFinishes() {
        ActivityController<VideoActivity> screen = Robolectric.buildActivity(VideoActivity.class).create();
        Button button = screen.get().findViewById(R.id.act_main);
        // Right after create the load has not answered, so the button is disabled and a click
        // shows no toast.
        assertFalse(button.isEnabled());
        assertEquals("视频广告加载中..", button.getText().toString());
        button.performClick();
        assertNull(ShadowToast.getLatestToast());

        screen.start().resume().visible();
        assertTrue(button.isEnabled());
        assertEquals("点击播放视频广告", button.getText().toString());
        button.performClick();
        assertEquals("视频播放完毕，可发放奖励", ShadowToast.getTextOfLatestToast());

        screen.get().onBackPressed();
        assertTrue(screen.get().isFinishing());
    }
}
