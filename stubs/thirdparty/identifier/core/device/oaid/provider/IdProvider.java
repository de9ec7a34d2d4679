package thirdparty.identifier.core.device.oaid.provider;

import thirdparty.identifier.core.device.oaid.callback.IdCallback;

/**
 * Stand-in for the device ID library's provider interface.
 */
public interface IdProvider {
    void start(IdCallback callback);

    boolean isSync();

    String getId();

    boolean isSupported();

    void shutdown();
}
