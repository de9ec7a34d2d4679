package thirdparty.platform.ads;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's rewarded video: there is no ad network here. No ad is loaded until a
 * test loads one; showing it tells the listener and uses it up. What the viewer then does, and a
 * failed load, are played by a test through the listener that init kept.
 */
public class VideoAdManager {

    public interface VideoListener {
        void onFinished(boolean completed);

        void onError();

        void onShow();

        void onClick();
    }

    /** The listener that init keeps. */
    public static VideoListener listener;

    /** Whether an ad is loaded; only a test's own call sets it. */
    public static boolean loaded;

    public static void init(Activity activity, String placementId, VideoListener videoListener) {
        listener = videoListener;
    }

    public static boolean isReady() {
        return loaded;
    }

    public static void show() {
        if (loaded) {
            loaded = false;
            listener.onShow();
        }
    }
}
