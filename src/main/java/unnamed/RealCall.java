package unnamed;

import java.io.IOException;

/** One call of a request on an HttpClient: client.newCall(request). */
public class RealCall {
    public final okhttp3.Call real;

    public RealCall(HttpClient client, Request request) {
        this.real = client.real.newCall(request.real);
    }

    /** Sends the request and waits for the response, which the caller must close. */
    public u92 execute() throws IOException {
        return new u92(real.execute());
    }
}
