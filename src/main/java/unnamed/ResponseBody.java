/*
 * Wraps an okhttp3.ResponseBody. string reads the whole body as text, and okhttp allows that only
 * once per body.
 */
package unnamed;

import java.io.IOException;

/** okhttp3.ResponseBody. */
public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
