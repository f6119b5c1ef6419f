/*
 * Wraps an okhttp3.Request.Builder. Each setter forwards to it and returns this for chaining, and
 * build wraps the finished request in z82.
 */
package unnamed;

/** okhttp3.Request.Builder; x and n are the short names of header and build. */
public class RequestBuilder {
    public final okhttp3.Request.Builder real;

    /**
     * Whatever kind is, the builder starts from a fresh, empty okhttp builder.
     */
    public RequestBuilder(int kind) {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    /**
     * As with okhttp's header, a later call with the same name replaces the earlier value.
     */
    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    /**
     * As with okhttp's build, this throws when no URL has been set.
     */
    public z82 build() {
        return new z82(real.build());
    }

    public void x(String name, String value) {
        header(name, value);
    }

    public z82 n() {
        return build();
    }
}
