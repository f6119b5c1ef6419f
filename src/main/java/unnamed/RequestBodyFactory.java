package unnamed;

/** RequestBody.create(text, mediaType): the text in the media type's charset (UTF-8 when none). */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static okhttp3.RequestBody create(String content, MediaType mediaType) {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real);
    }
}
