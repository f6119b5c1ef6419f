package unnamed;

/** Another name for Request. */
public class HttpRequest extends Request {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}
