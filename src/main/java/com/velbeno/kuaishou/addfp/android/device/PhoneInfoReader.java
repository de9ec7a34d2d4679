/*
 * Reads string values from the iphonesubinfo system service by sending raw binder transactions
 * through a ServiceBinder. The two public getters only choose the transaction name, while
 * callStringTransaction builds the request, sends it and reads the reply. On Android Q and later,
 * or when the descriptor lookup, the call or a permission check fails, the getters return an empty
 * string.
 */
package com.velbeno.kuaishou.addfp.android.device;

import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;

public final class PhoneInfoReader {
    private ServiceBinder service;

    public PhoneInfoReader(ServiceBinder service) {
        this.service = service;
    }

    /**
     * Once obtained, both parcels are recycled on every return path, so any new early return must
     * recycle them too.
     */
    private String callStringTransaction(String transactionName, String serviceName) {
        String result = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        } else {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String descriptor = this.service.getInterfaceDescriptor(serviceName);
            if (TextUtils.isEmpty(descriptor)) {
                reply.recycle();
                data.recycle();
                return "";
            } else {
                // The interface token must be written first so the service can match the call to
                // its interface. On Android M and later, the calling package name follows it as
                // the next argument.
                data.writeInterfaceToken(descriptor);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    data.writeString(ServiceBinder.context.getPackageName());
                }

                // A null return from transact leaves the result empty. readException must come
                // before readString because the reply starts with the exception header, and a
                // SecurityException there yields an empty string.
                if (this.service.transact(serviceName, transactionName, data, reply) != null) {
                    try {
                        reply.readException();
                    } catch (SecurityException e) {
                        reply.recycle();
                        data.recycle();
                        return "";
                    }
                    result = reply.readString();
                }

                reply.recycle();
                data.recycle();
                return result;
            }
        }
    }

    public final String getDeviceId() {
        return this.callStringTransaction("TRANSACTION_getDeviceId", "iphonesubinfo");
    }

    public final String getIccSerialNumber() {
        return this.callStringTransaction("TRANSACTION_getIccSerialNumber", "iphonesubinfo");
    }
}
