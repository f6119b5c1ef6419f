/*
 * Wraps an okio BufferedSink so that writes can be chained.
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/** okio.BufferedSink. */
public final class um {
    public final BufferedSink real;

    public um(BufferedSink real) {
        this.real = real;
    }

    /**
     * Returns this wrapper rather than the sink, so chained calls stay on um.
     */
    public um write(byte[] source, int offset, int byteCount) throws IOException {
        real.write(source, offset, byteCount);
        return this;
    }
}
