package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.Function.AdsMgr;
import org.cocos2dx.javascript.Function.EventMgr;
import org.cocos2dx.javascript.Function.PermissionsMgr;
import org.cocos2dx.javascript.Function.VibrateMgr;
import org.cocos2dx.javascript.bean.EventInfo;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import thirdparty.platform.ads.VideoAdManager;
import thirdparty.platform.tracking.Tracker;

/**
 * Robolectric tests of AppActivity and the managers it sets up, using ad, tracking and script
 * bridge classes that log what they receive. start builds the activity with or without the three
 * permissions. sent drains the main looper and collects the log lines from the bridge, the tracker
 * and the analytics message, so a test can assert what left the app. AdsMgr, VideoAdManager and
 * ShadowLog keep static state between calls, so the ad and event tests first call sent to clear
 * earlier output.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Granting before setup means onCreate finds every permission held, so it makes no request and
     * starts the ads at once.
     */
    private static AppActivity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        }
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** What reached the script, the tracker and the analytics since the last call. */
    private static List<String> sent() {
        // Idling first runs the tasks that runOnGLThread posts to the main looper, so their script
        // calls are logged before collection.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(Cocos2dxJavascriptJavaBridge.TAG) || item.tag.equals(Tracker.TAG)
                    || item.msg.startsWith("友盟埋点")) {
                messages.add(item.msg);
            }
        }
        // Clearing makes each call return only what arrived since the one before.
        ShadowLog.clear();
        return messages;
    }

    @Test
    public void startAsksForThePermissions() {
        AppActivity activity = start(false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // AdsMgr.mActivity is static and may still hold an activity from an earlier test, so the
        // check is only that it is not this one.
        assertNotSame(activity, AdsMgr.mActivity);

        // Zero is PERMISSION_GRANTED; all three granted runs the deferred start.
        activity.onRequestPermissionsResult(100, PERMISSIONS, new int[]{0, 0, 0});
        assertSame(activity, AdsMgr.mActivity);
    }

    @Test
    public void startWithThePermissionsSetsUpTheAds() {
        AppActivity activity = start(true);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertSame(activity, AdsMgr.mActivity);
    }

    @Test
    public void denialShowsTheDialog() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        // -1 is PERMISSION_DENIED; one denied entry is enough to show the dialog instead of
        // starting the ads.
        activity.onRequestPermissionsResult(100, PERMISSIONS, new int[]{0, -1, 0});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("已禁用权限，请手动授予", shadowOf(dialog).getMessage().toString());

        // Clearing earlier starts makes the next started activity the one that the positive button
        // opens.
        shadowOf(activity).clearNextStartedActivities();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The intent opens this app's own details page, named by its package.
        assertEquals("package:com.rensara.gwzbs", settings.getDataString());

        // Back from the settings with the permissions still missing: the start keeps waiting.
        controller.pause().resume();
        assertNotSame(activity, AdsMgr.mActivity);
        // Granted there: the start goes on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        controller.pause().resume();
        assertSame(activity, AdsMgr.mActivity);

        // A new activity, in place of the destroyed one, shows a dialog of its own, and "取消" finishes it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);
        // Permissions are withdrawn first so that the recreated activity asks again rather than
        // starting the ads in onCreate.
        controller.pause().stop().destroy();
        AppActivity recreated = start(false);
        recreated.onRequestPermissionsResult(100, PERMISSIONS, new int[]{-1, -1, -1});
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recreated.isFinishing());
        assertNotSame(recreated, AdsMgr.mActivity);
    }

    @Test
    public void callbackRunsOnceOnResume() {
        AppActivity activity = start(true);
        PermissionsMgr permissions = new PermissionsMgr(activity);
        int[] calls = new int[1];
        permissions.getPermission(null, () -> calls[0]++);
        // The first onResume right after getPermission does not run the callback; the first resume
        // after a pause does, and later ones do not run it again.
        permissions.onResume();
        assertEquals(0, calls[0]);
        permissions.onPause();
        permissions.onResume();
        permissions.onPause();
        permissions.onResume();
        assertEquals(1, calls[0]);
    }

    @Test
    public void rewardedVideo() {
        start(true);
        // Reset so this test begins with no ad loaded, whatever an earlier test left.
        VideoAdManager.loaded = false;
        sent();
        assertFalse(AdsMgr.videoIsReady());
        // With no ad loaded, showVideo tells the script about the error rather than showing.
        AdsMgr.showVideo();
        assertEquals(List.of("PlatformApp.appVideoError()"), sent());

        VideoAdManager.loaded = true;
        assertTrue(AdsMgr.videoIsReady());
        AdsMgr.showVideo();
        // Showing uses the ad up and fires onShow, which is tracked as event_7, so the video is no
        // longer ready.
        assertEquals(List.of("event_7"), sent());
        assertFalse(AdsMgr.videoIsReady());

        // The listener kept by init plays the viewer: a click, an error, a close without reward
        // and a completion each send a tracker event, and the last two tell the script first.
        VideoAdManager.listener.onClick();
        assertEquals(List.of("event_8"), sent());
        VideoAdManager.listener.onError();
        assertEquals(List.of("event_9"), sent());
        VideoAdManager.listener.onFinished(false);
        assertEquals(List.of("PlatformApp.appVideoClose()", "event_10"), sent());
        VideoAdManager.listener.onFinished(true);
        assertEquals(List.of("PlatformApp.appVideoCompleted()", "event_11"), sent());
    }

    @Test
    public void eventsGoToTheTrackerAndTheAnalytics() {
        start(true);
        sent();
        // umeng_01 reaches the analytics log and the seven-character abcdefg the tracker; um_01,
        // ids of six or eight characters, and nulls send nothing.
        EventMgr.uploadEvent("umeng_01", "abcdefg", "click");
        assertEquals(List.of("abcdefg", "友盟埋点： == umeng_01 == click"), sent());
        EventMgr.uploadEvent("um_01", "abcdef", "click");
        EventMgr.uploadEvent("um_01", "abcdefgh", "click");
        EventMgr.uploadEvent(null, null, "click");
        assertEquals(List.of(), sent());

        // The EventInfo form takes the same three values; with a null first value, only event_1
        // reaches the tracker.
        EventMgr.uploadEvent(new EventInfo(null, "event_1", "start"));
        assertEquals(List.of("event_1"), sent());
    }

    @Test
    public void vibration() {
        AppActivity activity = start(true);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The long and short vibrations last 100 and 20 milliseconds, read back from the vibrator
        // service the activity returns.
        VibrateMgr.vibrateLong();
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        VibrateMgr.vibrateShort();
        assertEquals(20, shadowOf(vibrator).getMilliseconds());
    }
}
