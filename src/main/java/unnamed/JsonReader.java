package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Gson's JsonReader as the number policies read it: nextString and nextLazyNumber without checked
 * exceptions (an IOException passes through unchanged), locationSuffix for error messages, and
 * mode, 1 while the reader is lenient (refreshed by every read).
 */
public class JsonReader extends com.google.gson.stream.JsonReader {
    public int mode;

    public JsonReader(Reader in) {
        super(in);
        mode = isLenient() ? 1 : 0;
    }

    @Override
    public String nextString() {
        try {
            String value = super.nextString();
            mode = isLenient() ? 1 : 0;
            return value;
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>rethrow(e);
        }
    }

    /** The next value as a double (ToNumberPolicy.DOUBLE). */
    public Number nextLazyNumber() {
        try {
            double value = super.nextDouble();
            mode = isLenient() ? 1 : 0;
            return value;
        } catch (IOException e) {
            throw JsonReader.<RuntimeException>rethrow(e);
        }
    }

    /** The path of the value just read, for "...; at path X" messages. */
    public String locationSuffix(boolean previous) {
        return previous ? getPreviousPath() : getPath();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
