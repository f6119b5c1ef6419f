package unnamed;

/** okhttp3.MediaType. */
public final class if1 {
    public final okhttp3.MediaType real;

    public if1(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
