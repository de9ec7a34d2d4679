/*
 * Connects the rewarded video ad manager to the game's JavaScript layer and to the event tracker
 * through static state. initAds must run first: it stores the activity that showVideo uses and
 * registers one listener that turns each ad callback into a tracked event. When a video ends, the
 * listener notifies the script on the GL thread and records either completion or an early exit.
 * showVideo either starts the ad on the UI thread or, when none is ready, reports an error to the
 * script.
 */
package org.cocos2dx.javascript.Function;

import thirdparty.platform.ads.VideoAdManager;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import org.cocos2dx.javascript.bean.EventInfo;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdsMgr {

    public static String TAG = "============AdsMgr";

    public static Activity mActivity;
    public static RelativeLayout mBannerAdLayout;
    public static RelativeLayout mSplashAdLayout;

    public static String bannerId = "YOUR_BANNER_PLACEMENT_ID";

    public static String interstitialId = "YOUR_INTERSTITIAL_PLACEMENT_ID"; // 插屏广告
    public static String splashId = "YOUR_SPLASH_PLACEMENT_ID"; // 开屏广告
    public static String videoId = "YOUR_VIDEO_PLACEMENT_ID"; // 激励视频广告

    public static void initAds(Activity iAct) {
        mActivity = iAct;
//        设置视频回调接口
        VideoAdManager.init(iAct,videoId, new VideoAdManager.VideoListener() {
            @Override
            public void onFinished(boolean completed) {
                Log.i(TAG,"视频广告看完了："+completed);
                // Script calls through Cocos2dxJavascriptJavaBridge must run on the GL thread, so
                // the result and its event are posted there rather than handled on the thread that
                // invoked the listener.
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {

                        EventInfo eventInfo = new EventInfo();
                        if (completed){
                            Cocos2dxJavascriptJavaBridge.evalString("PlatformApp.appVideoCompleted()");
                            eventInfo.setTrackingId("event_11");
                            eventInfo.setEventName("广告完成");
                        }else{
                            Cocos2dxJavascriptJavaBridge.evalString("PlatformApp.appVideoClose()");
                            eventInfo.setTrackingId("event_10");
                            eventInfo.setEventName("广告中途退出");
                        }
                        EventMgr.uploadEvent(eventInfo);
                    }
                });
            }

            @Override
            public void onError() {
                // Load failure, show and click are only tracked (event_9, event_7, event_8) and
                // the script is not told about them. They run on whatever thread invokes the
                // listener.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTrackingId("event_9");
                eventInfo.setEventName("广告加载失败");
                EventMgr.uploadEvent(eventInfo);
            }

            @Override
            public void onShow() {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTrackingId("event_7");
                eventInfo.setEventName("广告展示");
                EventMgr.uploadEvent(eventInfo);
            }

            @Override
            public void onClick() {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTrackingId("event_8");
                eventInfo.setEventName("广告点击");
                EventMgr.uploadEvent(eventInfo);
            }
        });

    }


    public static boolean videoIsReady(){
        return VideoAdManager.isReady();
    }
    public static void showVideo(){
        // When no video is ready, the script is told through appVideoError on the GL thread and
        // nothing is shown.
        if (!VideoAdManager.isReady()){
            Cocos2dxHelper.runOnGLThread(() -> {
                Cocos2dxJavascriptJavaBridge.evalString("PlatformApp.appVideoError()");
            });
            return;
        }


        // mActivity stays null until initAds runs, so showVideo must follow it; the show itself is
        // posted to the UI thread.
        mActivity.runOnUiThread(VideoAdManager::show
        );
    }

    public  interface SplashResult{
        void complete();
    }
}
