/*
 * Sends analytics events to Tracker and, in the three-argument form, also to MobclickAgent. init
 * stores the activity that MobclickAgent.onEvent later receives, so it must run before any event
 * carrying a uId is uploaded.
 */
package org.cocos2dx.javascript.Function;

import thirdparty.platform.tracking.Tracker;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.bean.EventInfo;

public class EventMgr {

    private static String TAG = "=========EventMgr";

    private static Activity mActivity;

    public static  void init(Activity iAct){
        mActivity = iAct;
    }

    /** 友盟、热云打点
     * @param uId 友盟事件ID
     * @param hId 热云事件ID
     * @param name 点击事件名称
     */
    public static void uploadEvent(String uId , String hId, String name){
        // 热云打点
        if (hId != null && hId.length() == 7){
            // Each ID is checked only by length, and the two checks are independent. A 7-character
            // hId goes to Tracker, and a uId longer than 5 characters goes to MobclickAgent with
            // name as event_name, so one call may reach both, either or neither.
            Tracker.trackEvent(hId);
            Log.i(TAG, "热云埋点：" + " == "+ hId +" == "+name);
        }

        //友盟打点
        if (uId!=null && uId.length() > 5){
            Map<String,String>  map = new HashMap<String,String> ();
            map.put("event_name",name);
            MobclickAgent.onEvent(mActivity,uId,map);
            Log.i(TAG, "友盟埋点：" + " == "+ uId +" == "+name);
        }

    }


    /** 热云打点
     */
    public static void uploadEvent(EventInfo eventInfo){
        // Only the tracking ID reaches Tracker; the event name appears just in the log line.
        // eventInfo must be non-null.
        Log.i(TAG, eventInfo.toString());

        Tracker.trackEvent(eventInfo.getTrackingId());

    }


}
