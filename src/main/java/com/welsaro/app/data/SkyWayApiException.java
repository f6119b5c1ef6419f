/*
 * Unchecked exception carrying a message, an error code and a request identifier; the two-argument
 * constructor delegates to the full one with a null request identifier.
 */
package com.welsaro.app.data;

public final class SkyWayApiException extends RuntimeException {
    private final String code;
    private final String requestId;

    public SkyWayApiException(String message, String code, String requestId) {
        super(message);
        this.code = code;
        this.requestId = requestId;
    }

    public SkyWayApiException(String message, String code) {
        this(message, code, null);
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }
}
