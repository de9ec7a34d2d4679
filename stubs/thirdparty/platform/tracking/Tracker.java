package thirdparty.platform.tracking;

import android.util.Log;

/**
 * Stand-in for the tracking service's SDK: there is no tracking server here, so the event ID it
 * is given is logged.
 */
public class Tracker {

    public static final String TAG = "Tracker";

    public static void trackEvent(String eventId) {
        Log.i(TAG, eventId);
    }
}
