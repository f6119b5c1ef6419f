/*
 * Holds an okhttp3 media type; its text form is the library's own.
 */
package unnamed;

/** okhttp3.MediaType. */
public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
