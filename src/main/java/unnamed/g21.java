package unnamed;

import java.io.IOException;

/**
 * An OkHttp interceptor written against the app's request and response types. HttpClient turns
 * each one into an okhttp3.Interceptor when the client is built.
 */
public interface g21 {
    Response intercept(f21 chain) throws IOException;
}
