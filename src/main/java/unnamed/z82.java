package unnamed;

/** Another name for Request; every request the app builds is one of these. */
public class z82 extends HttpRequest {
    public z82(okhttp3.Request real) {
        super(real);
    }
}
