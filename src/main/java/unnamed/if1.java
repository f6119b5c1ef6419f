package unnamed;

/** Another name for MediaType; to0.t gives one of these. */
public class if1 extends MediaType {
    public if1(okhttp3.MediaType real) {
        super(real);
    }
}
