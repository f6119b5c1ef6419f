package unnamed;

/** Another name for Response; every response handed to the app is one of these. */
public class u92 extends HttpResponse {
    public u92(okhttp3.Response real) {
        super(real);
    }
}
