package thirdparty.identifier.core.device.oaid.provider.vendor.meizu;

import android.content.Context;

/**
 * Stand-in for the Meizu device's ID service: there is no such device here, so it has no ID and
 * is unsupported, unless a test gives it an ID.
 */
public class MeizuIdHelper {

    private static final MeizuIdHelper INSTANCE = new MeizuIdHelper();

    /** The device's ID; only a test's own call sets it. */
    public String id;

    public static MeizuIdHelper getInstance(Context context) {
        return INSTANCE;
    }

    public String getId() {
        return id;
    }

    public boolean isSupported() {
        return id != null;
    }
}
