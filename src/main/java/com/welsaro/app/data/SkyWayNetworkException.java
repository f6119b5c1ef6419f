/*
 * Checked IOException subclass that keeps the underlying IOException as its cause and records the
 * client request identifier it was raised for.
 */
package com.welsaro.app.data;

import java.io.IOException;

public final class SkyWayNetworkException extends IOException {
    private final String clientRequestId;

    public SkyWayNetworkException(String message, String clientRequestId, IOException cause) {
        super(message, cause);
        this.clientRequestId = clientRequestId;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }
}
