package com.velbeno.kuaishou.addfp.android.device;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;

import java.lang.reflect.Field;

/**
 * Reaches a system service's binder by name. android.os.ServiceManager is hidden from apps, so it
 * is called by reflection.
 */
public class ServiceBinder {
    /**
     * This is shared by all instances, and each new ServiceBinder replaces it.
     */
    public static Context context;

    public ServiceBinder(Context context) {
        ServiceBinder.context = context;
    }

    private static IBinder getService(String serviceName) throws Exception {
        // The target is null because ServiceManager.getService is static. An unknown name gives a
        // null binder here, not an exception.
        return (IBinder) Class.forName("android.os.ServiceManager")
                .getMethod("getService", String.class).invoke(null, serviceName);
    }

    // The descriptor of the service's interface, null when there is no such service.
    public String getInterfaceDescriptor(String serviceName) {
        try {
            IBinder binder = getService(serviceName);
            return binder == null ? null : binder.getInterfaceDescriptor();
        } catch (Throwable e) {
            LogUtil.logError(e);
            return null;
        }
    }

    // Calls the service's transaction named transactionName, whose code is the static int of that
    // name on the interface's Stub class. Returns the reply, or null when the call did not go
    // through.
    public Parcel transact(String serviceName, String transactionName, Parcel data, Parcel reply) {
        try {
            IBinder binder = getService(serviceName);
            // The descriptor must be a class name this class loader can load, since its nested
            // Stub holds the transaction codes. A null binder throws here, which is caught and
            // gives null.
            Field field = Class.forName(binder.getInterfaceDescriptor() + "$Stub").getDeclaredField(transactionName);
            field.setAccessible(true);
            // Flag 0 makes this a two-way call. The caller's reply Parcel is handed back unread,
            // so checking it for an exception is left to the caller.
            return binder.transact(field.getInt(null), data, reply, 0) ? reply : null;
        } catch (Throwable e) {
            LogUtil.logError(e);
            return null;
        }
    }
}
