package unnamed;

/** Another name for RealCall. */
public class HttpCall extends RealCall {
    public HttpCall(HttpClient client, HttpRequest request) {
        super(client, request);
    }
}
