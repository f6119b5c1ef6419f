/*
 * Builds an OkHttpClient from a gr1 builder's settings and passes it to the HttpClient
 * constructor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** An OkHttpClient built from a gr1 builder. */
public class hr1 extends HttpClient {
    public hr1(gr1 builder) {
        super(build(builder));
    }

    private static OkHttpClient build(gr1 builder) {
        // Fields m, n and o are read as milliseconds for the connect, read and write timeouts; f
        // decides retrying on connection failure.
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.m, TimeUnit.MILLISECONDS)
                .readTimeout(builder.n, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.o, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f);
        // Interceptors are added in the list's order, which is the order OkHttp runs them in.
        for (Object interceptor : builder.c) {
            if (interceptor instanceof g21) {
                // The app's interceptors see the request and response through the wrappers.
                g21 appInterceptor = (g21) interceptor;
                real.addInterceptor(chain -> appInterceptor.intercept(new o62(chain)).real);
            } else {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        // With g null, the builder keeps OkHttp's default authenticator.
        if (builder.g != null) {
            real.authenticator(builder.g);
        }
        return real.build();
    }
}
