package com.velbeno.kuaishou.addfp.android.device;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric tests of PhoneInfoReader, which reads through ServiceBinder. A ServiceManager shadow
 * serves a local Binder as iphonesubinfo. That binder echoes the caller's package and the
 * transaction code, so each result shows which code was sent. The tests check an empty result from
 * API 29 on, two reads below it, and empty results when the service denies or is absent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneInfoReaderTest.PhoneServiceManager.class)
public class PhoneInfoReaderTest {

    /** Serves the test's phone binder as "iphonesubinfo", which Robolectric lacks. */
    @Implements(value = ServiceManager.class, isInAndroidSdk = false)
    public static class PhoneServiceManager extends ShadowServiceManager {
        /**
         * Static because the shadow's getService is static; each test sets it before reading, and
         * null stands for no registered service.
         */
        static IBinder phone;

        @Implementation
        protected static IBinder getService(String name) {
            return "iphonesubinfo".equals(name) ? phone : ShadowServiceManager.getService(name);
        }
    }

    /** Answers with the caller's package and the transaction code, or denies. */
    static class PhoneBinder extends Binder {
        static final String DESCRIPTOR = "com.android.internal.telephony.IPhoneSubInfo";
        boolean deny;

        PhoneBinder() {
            // Attaching the descriptor makes getInterfaceDescriptor return it, and ServiceBinder
            // appends $Stub to that name to look up the transaction codes.
            attachInterface(null, DESCRIPTOR);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the call unless the reader wrote this interface token first, which catches a
            // request built for the wrong interface.
            data.enforceInterface(DESCRIPTOR);
            if (deny) {
                reply.writeException(new SecurityException("no READ_PHONE_STATE"));
            } else {
                reply.writeNoException();
                // The next string in the request is the calling package, so getDeviceId, code 1,
                // replies with the package, a colon and 1.
                reply.writeString(data.readString() + ":" + code);
            }
            return true;
        }
    }

    private PhoneInfoReader reader() {
        return new PhoneInfoReader(new ServiceBinder(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void emptyFromApi29On() {
        PhoneServiceManager.phone = new PhoneBinder();
        // Without the SDK_INT override below, the reader gives an empty string even though the
        // service is registered.
        assertEquals("", reader().getDeviceId());
    }

    @Test
    public void readsThePhoneServiceBelowApi29() {
        // Lowered to 28 so the reader takes the binder path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        PhoneBinder phone = new PhoneBinder();
        PhoneServiceManager.phone = phone;
        PhoneInfoReader reader = reader();
        // The codes of IPhoneSubInfo's getDeviceId and getIccSerialNumber.
        assertEquals("com.rensara.gwzbs:1", reader.getDeviceId());
        assertEquals("com.rensara.gwzbs:12", reader.getIccSerialNumber());

        // A SecurityException written into the reply and a service that is not there both end in
        // an empty string, not a thrown exception.
        phone.deny = true;
        assertEquals("", reader.getDeviceId());

        PhoneServiceManager.phone = null;
        assertEquals("", reader.getDeviceId());
    }
}
