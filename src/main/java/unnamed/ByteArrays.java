package unnamed;

import kotlin.collections.ArraysKt;

/** Byte array copies and the shared empty array of the HTTP and buffer code. */
public final class ByteArrays {
    /** The empty byte array (okhttp's EMPTY_BYTE_ARRAY). */
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }

    /** Copies src[start, end) into dest at destOffset (src.copyInto(dest, destOffset, start, end)). */
    public static byte[] move(int destOffset, int start, int end, byte[] src, byte[] dest) {
        return ArraysKt.copyInto(src, dest, destOffset, start, end);
    }
}
