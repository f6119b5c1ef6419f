package unnamed;

/** Another name for RequestBuilder, as returned by Request.b(). */
public class ei extends RequestBuilder {
    public ei(okhttp3.Request.Builder real) {
        super(real);
    }
}
