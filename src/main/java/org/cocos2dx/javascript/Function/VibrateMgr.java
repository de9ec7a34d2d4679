/*
 * Gives one-shot vibrations through the activity stored by init, which must be called first. Below
 * Android O both methods do nothing. On O and later, vibrateLong runs for 100 ms and vibrateShort
 * for 20 ms, both at amplitude 255, the highest value VibrationEffect accepts.
 */
package org.cocos2dx.javascript.Function;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Service;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibrateMgr {

    private static Activity _activity = null;
    private static String TAG = "=======VibrateMgr";

    public static void init(Activity iAct){
        _activity = iAct;
    }

    @SuppressLint("MissingPermission")
    public static  void  vibrateLong(){
        Vibrator vibrator = (Vibrator) _activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(100,255));
        }
    }
    @SuppressLint("MissingPermission")
    public static  void  vibrateShort(){
        Vibrator vibrator = (Vibrator) _activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(20,255));
        }
    }


}
