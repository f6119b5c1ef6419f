/*
 * Holds an OkHttpClient in the field real, set once when constructed.
 */
package unnamed;

/** okhttp3.OkHttpClient. */
public class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
