/*
 * Shows one button that plays a rewarded video ad once the SDK reports that the ad has loaded.
 * onCreate builds the layout and creates the ad with a listener. It then disables the button, and
 * the listener's load callbacks switch the button on or off. A click shows the video only when the
 * ad reports that it is ready. Activity results are passed on to the ad object.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import com.dbtsdk.ad.DbtVideoAd;
import com.dbtsdk.ad.listener.DbtVideoListener;
import com.obvivex.dbtsdk.R;

public class VideoActivity extends Activity {

    private static String TAG = "VideoActivity";
    private Button mShowVideoBtn;
    private DbtVideoAd mVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_act_main);
        mShowVideoBtn = findViewById(R.id.act_main);
        mShowVideoBtn.setOnClickListener(v -> showVideo());
        initVideo();
        // Runs after initVideo, so the button starts disabled with the loading label until
        // onVideoAdLoaded enables it.
        setClickState(false);
    }

    /**
     * Sets the label and the enabled flag together, so the text matches whether a click can act.
     */
    private void setClickState(boolean enable) {
        if (enable) {
            mShowVideoBtn.setText("点击播放视频广告");
        } else {
            mShowVideoBtn.setText("视频广告加载中..");
        }
        mShowVideoBtn.setEnabled(enable);
    }

    /**
     * 初始化视频广告
     */
    private void initVideo() {
        mVideoAd = new DbtVideoAd(this, new DbtVideoListener() {
            @Override
            public void onVideoAdLoaded() {
                Log.d(TAG, "onVideoAdLoaded");
                setClickState(true);
            }

            @Override
            public void onVideoAdFailedToLoad(String error) {
                Log.d(TAG, "onVideoAdFailedToLoad error : " + error);
                setClickState(false);
            }

            @Override
            public void onVideoAdClosed() {
                Log.d(TAG, "onVideoAdClosed");
            }

            @Override
            public void onVideoStarted() {
                Log.d(TAG, "onVideoStarted");
            }

            @Override
            public void onVideoRewarded(String reward) {
                // The reward callback is the only one that shows a message to the user, saying the
                // reward can be granted.
                Toast.makeText(VideoActivity.this, "视频播放完毕，可发放奖励", Toast.LENGTH_SHORT).show();
                Log.d(TAG, "onVideoRewarded");
            }

            @Override
            public void onVideoCompleted() {
                Log.d(TAG, "onVideoCompleted");
            }
        });
    }

    private void showVideo() {
        // A click before the ad is ready does nothing, so showVideo is never called on an unloaded
        // ad.
        if (mVideoAd.isVideoReady()) {
            Log.d(TAG, "show_video");
            mVideoAd.showVideo();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The ad object sees the result before the superclass handles it.
        mVideoAd.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

    }
    @Override
    public void onBackPressed() {
        // Back simply closes this screen.
        finish();
    }
}
