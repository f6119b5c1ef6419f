/*
 * Lets app code describe an HTTP request body through its own if1 and um types, then hands it to
 * OkHttp. Subclasses supply contentType and writeTo. toRequestBody wraps this object in an
 * anonymous okhttp3.RequestBody whose every method forwards here, taking the MediaType out of if1
 * and wrapping OkHttp's sink in a new um on each write.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

/**
 * An okhttp3.RequestBody written against the app's media type and sink; toRequestBody() gives the
 * real body that OkHttp sends.
 */
public abstract class d92 {
    public abstract if1 contentType();

    public long contentLength() throws IOException {
        // -1 tells OkHttp the length is unknown until the body is written.
        return -1L;
    }

    public boolean isOneShot() {
        // False lets OkHttp write the body again on a retry or redirect.
        return false;
    }

    public boolean isDuplex() {
        return false;
    }

    public abstract void writeTo(um sink) throws IOException;

    public final okhttp3.RequestBody toRequestBody() {
        d92 body = this;
        return new okhttp3.RequestBody() {
            @Override
            public MediaType contentType() {
                if1 type = body.contentType();
                // A null type leaves the request without a Content-Type header.
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public boolean isOneShot() {
                return body.isOneShot();
            }

            @Override
            public boolean isDuplex() {
                return body.isDuplex();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.writeTo(new um(sink));
            }
        };
    }
}
