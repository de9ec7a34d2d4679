/*
 * Runs a runtime permission flow for one activity and fires a single completion callback once
 * every requested permission is held. getPermission starts the flow through resumePermission,
 * which either requests the permissions or completes at once. The activity must forward
 * onRequestPermissionsResult, onPause and onResume here. A denial opens a dialog that either sends
 * the user to the app's settings page or finishes the activity, and the next resume after a pause
 * rechecks the permissions still missing before completing.
 */
package org.cocos2dx.javascript.Function;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.Callback;

public class PermissionsMgr {

    private String TAG = "=======PermissionsMgr";

    private Activity _activity = null;
    /**
     * Default set, replaced by any non-null array passed to getPermission.
     */
    String[] _permissions =  {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    } ;
    /**
     * Permissions found missing by the last resumePermission; onResume removes those granted
     * since, and an empty list after a pause completes the flow.
     */
    List<String> mPermissionList = new ArrayList<>();

     /**
      * Each instance builds its own dialog, with its own activity, the first time it shows it.
      */
     AlertDialog mPermissionDialog;

    /**
     * Denials are looked for only in results carrying this code.
     */
    int mRequestCode = 100;

    Callback.PermissionCallback permissionCallback = null;
    /**
     * Set by onPause and cleared at the end of every onResume, so only a resume that follows a
     * pause can complete the flow.
     */
    boolean isPauseGame = false;

    public PermissionsMgr(Activity iAct){
        _activity = iAct;
    }

    // 显示权限
    private void showPermissionDialog() {


        if (mPermissionDialog==null) {
            mPermissionDialog =new AlertDialog.Builder(_activity)
                    .setMessage("已禁用权限，请手动授予")
                    .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The same dialog instance is reused by later calls, so it is
                            // cancelled before the settings page opens.
                            cancelPermissionDialog();
                            Uri packageURI = Uri.parse("package:" + _activity.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            _activity.startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelPermissionDialog();
                            // Declining finishes the activity without firing the permission
                            // callback.
                            _activity.finish();
                        }
                    })
                    .create();}
        mPermissionDialog.show();
    }

    private  void cancelPermissionDialog(){
        mPermissionDialog.cancel();
    }

    // 权限检测
    public void getPermission(String[] iPermissions ,Callback.PermissionCallback iCallback ){
        // The callback is stored even when iPermissions is null, but then no request starts. It
        // fires only if a later resumePermission, permission result or resume after a pause
        // completes the flow.
        permissionCallback = iCallback;
        if (iPermissions != null){
            _permissions=iPermissions;
            resumePermission();
        }
    }

    // 权限回调
    private void permissionResult(){
        // The callback is cleared after it runs, so each getPermission call gets at most one
        // completion, however many paths reach this point.
        if (permissionCallback!=null){
            mPermissionList.clear();
            permissionCallback.result();
            permissionCallback=null;
            Log.i(TAG,"授权完成了");
        }

    }

    //  请求权限回调（用户确认权限）
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean hasPermissionDismiss = false;
        // A different request code or an empty grantResults counts as no denial and completes the
        // flow.
        if (mRequestCode == requestCode) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    hasPermissionDismiss = true;
                    break;
                }
            }
        }
        if (hasPermissionDismiss){
            showPermissionDialog();
        }else{
            permissionResult();
        }
    }

    public void onPause(){
        isPauseGame = true;
    }

    public void onResume(){
        Log.i(TAG,"onResume");
        // Returning from a pause rechecks the missing permissions (they may have been granted in
        // the settings); with none left it completes the flow, else it keeps waiting.
        for (int i=mPermissionList.size()-1;i>=0;i--){
            if (ContextCompat.checkSelfPermission(_activity, mPermissionList.get(i)) == PackageManager.PERMISSION_GRANTED) {
                mPermissionList.remove(i);
            }
        }
        if (isPauseGame && mPermissionList.size()<=0){
            permissionResult();
        }
        isPauseGame = false ;
    }

    // 请求权限
    public void resumePermission(){
        Log.i(TAG,"开始请求授权");
        mPermissionList.clear();

        // Example: with READ_PHONE_STATE granted and the other two defaults missing, the list
        // holds those two, yet requestPermissions is still called with all three entries of
        // _permissions.
        for (int i=0;i<_permissions.length;i++){
            if (ContextCompat.checkSelfPermission(_activity, _permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(_permissions[i]);
            }
        }
        if (mPermissionList.size() > 0) {
            ActivityCompat.requestPermissions(_activity, _permissions, mRequestCode);
        } else {
            permissionResult();
        }
    }


}
