/*
 * Groups callback interfaces; PermissionsMgr fires PermissionCallback once when its permission
 * flow completes.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.bean.UserInfo;

public class Callback {

    // 权限检测的回调
    public  interface PermissionCallback {
        void result();
    }

    public  interface LocalCallback{
        void result(boolean isSuccess, UserInfo userInfo  );
    }

}
