/*
 * Wraps an okhttp3.Request and builds its header and URL wrappers once, in the constructor. b()
 * starts a builder from the wrapped request, and Url reads the request URL's encoded path and full
 * text.
 */
package unnamed;

/** An okhttp3.Request with the members the app reads. */
public class Request {
    public final okhttp3.Request real;
    /**
     * c and headers point to the same Headers wrapper, so reading either name gives the same
     * object.
     */
    public final Headers c;
    public final Headers headers;
    public final Url url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.c = new Headers(real.headers());
        this.headers = c;
        this.url = new Url(real.url());
    }

    /** newBuilder() */
    public ei b() {
        // The builder starts from this request's values, so changes made through it leave this
        // request as it is.
        return new ei(real.newBuilder());
    }

    /** The request URL. */
    public static final class Url {
        public final okhttp3.HttpUrl real;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
        }

        /** encodedPath, e.g. "/api/v1/customer/me". */
        public String b() {
            return real.encodedPath();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
