/*
 * On creation, the activity sets up the event and vibration managers and hands PermissionsMgr the
 * phone state, storage and location permissions. It starts the ads only through the callback it
 * gives PermissionsMgr. Permission results and pause and resume are passed on to that same
 * manager, which is how a grant made later in the system settings lets the start go on.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import org.cocos2dx.javascript.Function.AdsMgr;
import org.cocos2dx.javascript.Function.EventMgr;
import org.cocos2dx.javascript.Function.PermissionsMgr;
import org.cocos2dx.javascript.Function.VibrateMgr;

public class AppActivity extends Activity {

    /**
     * Created in onCreate; the three callbacks below assume it is already set.
     */
    private PermissionsMgr permissionsMgr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventMgr.init(this);
        VibrateMgr.init(this);
        permissionsMgr = new PermissionsMgr(this);
        // The start goes on, with the ads, once the permissions are granted.
        permissionsMgr.getPermission(new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
        }, () -> AdsMgr.initAds(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passed on so the manager can run the deferred start on a full grant, or show its dialog
        // when any entry is denied.
        permissionsMgr.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onPause() {
        super.onPause();
        permissionsMgr.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause so the manager can tell a return from the settings screen and check
        // the permissions again.
        permissionsMgr.onResume();
    }
}
