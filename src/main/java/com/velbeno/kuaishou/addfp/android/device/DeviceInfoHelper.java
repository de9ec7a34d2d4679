/*
 * Gathers device identifiers and reports several kinds of failure as fixed KWE_ codes or empty
 * strings instead of throwing. The static helpers run a shell command through ShellUtils, format
 * throwables, test permissions and replace empty values, and they share no state. As an
 * IdProvider, the class wraps MeizuIdHelper for the context passed to the constructor. start hands
 * the callback the helper's isSupported result together with this object, and the receiver can
 * then call getId.
 */
package com.velbeno.kuaishou.addfp.android.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

import thirdparty.identifier.core.device.oaid.callback.IdCallback;
import thirdparty.identifier.core.device.oaid.provider.IdProvider;
import thirdparty.identifier.core.device.oaid.provider.vendor.meizu.MeizuIdHelper;

public class DeviceInfoHelper implements IdProvider {
    private Context context;

    public DeviceInfoHelper(Context context) {
        this.context = context;
    }

    // Runs the command and returns its output, or a KWE_* code when there is none.
    public static String getDeviceId(String command) {
        String result;

        try {
            // Output takes precedence over error: a command that prints anything returns that
            // output even if its error stream also contains "denied". With no output, an error
            // containing "denied" gives KWE_PN and anything else gives KWE_N.
            CommandResult commandResult = ShellUtils.execute(new String[]{command}, false, true);
            if (!TextUtils.isEmpty(commandResult.output)) {
                result = commandResult.output;
            } else if (!TextUtils.isEmpty(commandResult.error) && commandResult.error.contains("denied")) {
                result = "KWE_PN";
            } else if (TextUtils.isEmpty(commandResult.output)) {
                result = "KWE_N";
            } else {
                result = "KWE_OTHER";
            }
        } catch (Throwable e) {
            LogUtil.logError(e);
            result = "KWE_PE";
        }

        return result;
    }

    // Returns "UnknownHostException" if it appears in the cause chain, otherwise the full stack trace.
    public static String stackTraceOf(Throwable throwable) {
        Throwable cause = throwable;

        try {
            // Walks getCause until it reaches null, so a wrapped UnknownHostException at any depth
            // replaces the whole trace with the short marker.
            while (cause != null) {
                if (cause instanceof UnknownHostException) {
                    return "UnknownHostException";
                }
                cause = cause.getCause();
            }

            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            String trace = stringWriter.toString();
            printWriter.close();
            return trace;
        } catch (Throwable e) {
            LogUtil.logError(e);
            return "";
        }
    }

    /**
     * The loop covers index 0 only, so the result depends on permissions[0] alone: true unless it
     * is denied for this pid and uid. An empty or null array throws inside the try and returns
     * false.
     */
    public static boolean hasPermission(Context context, String[] permissions) {
        for(int i = 0; i <= 0; ++i) {
            try {
                if (context.checkPermission(permissions[i], Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            } catch (Throwable e) {
                return false;
            }
        }

        return true;
    }

    /**
     * Null and empty both become KWE_N; any other value is returned unchanged.
     */
    public static String emptyToDefault(String value) {
        return TextUtils.isEmpty(value) ? "KWE_N" : value;
    }

    /**
     * Returns true as soon as permissions[0] or permissions[1] is granted, and entries past index
     * 1 are never checked. For example, {denied, granted} returns true on the second pass, while a
     * one-element denied array throws at index 1 and returns false.
     */
    public static boolean hasAnyPermission(Context context, String[] permissions) {
        int i = 0;

        while(i < 2) {
            try {
                if (context.checkPermission(permissions[i], Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                    ++i;
                    continue;
                }
            } catch (Throwable e) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The callback runs on the calling thread before start returns. A null callback does nothing,
     * and anything thrown by isSupported or by the callback is logged and swallowed.
     */
    @Override
    public void start(IdCallback callback) {
        if (callback != null) {
            try {
                LogUtil.log("meizu enter");
                callback.onResult(this.isSupported(), this);
            } catch (Throwable e) {
                LogUtil.logError(e);
            }
        }

    }

    @Override
    public boolean isSync() {
        return false;
    }

    /**
     * A null or empty id from MeizuIdHelper comes back as an empty string, so callers never
     * receive null from here.
     */
    @Override
    public String getId() {
        String id = MeizuIdHelper.getInstance(this.context).getId();
        if (TextUtils.isEmpty(id)) {
            id = "";
        }

        return id;
    }

    @Override
    public boolean isSupported() {
        return MeizuIdHelper.getInstance(this.context).isSupported();
    }

    @Override
    public void shutdown() {
    }
}
