/*
 * Represents a request body backed by a slice of a byte array. It reports byteCount as its length
 * and the given media type as its content type, and writeTo copies exactly that slice into the
 * sink.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBodyBase {
    public final MediaTypeRef mediaType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    /**
     * Takes byteCount before offset, while writeTo passes offset first to the sink.
     */
    public ByteArrayRequestBody(MediaTypeRef type, byte[] content, int byteCount, int offset) {
        this.mediaType = type;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return byteCount;
    }

    @Override
    public final MediaTypeRef contentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(BufferSink sink) {
        int offset = this.offset;
        int byteCount = this.byteCount;
        sink.write(content, offset, byteCount);
    }
}
