package unnamed;

/** Another name for Response. */
public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
