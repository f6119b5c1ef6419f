package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** kotlin.io stream functions. */
public final class StreamTools {
    private StreamTools() {
    }

    /** Copies all bytes with the default buffer size; returns the number copied. */
    public static long copy(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
