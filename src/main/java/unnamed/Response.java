/*
 * Wraps an okhttp3.Response, reading its status code and body once, when it is constructed; close
 * closes the wrapped response.
 */
package unnamed;

import java.io.Closeable;

/** An okhttp3.Response with its status code and body. */
public class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        okhttp3.ResponseBody realBody = real.body();
        // When there is no body, this field stays null, so callers check it before reading.
        this.body = realBody == null ? null : new ResponseBody(realBody);
    }

    @Override
    public void close() {
        real.close();
    }
}
