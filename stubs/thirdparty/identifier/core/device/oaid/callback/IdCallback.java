package thirdparty.identifier.core.device.oaid.callback;

import thirdparty.identifier.core.device.oaid.provider.IdProvider;

/**
 * Stand-in for the device ID library's callback interface.
 */
public interface IdCallback {
    void onResult(boolean isSupported, IdProvider provider);
}
