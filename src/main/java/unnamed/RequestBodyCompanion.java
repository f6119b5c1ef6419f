/*
 * Forwards to RequestBodyFactory.create, so a body built here matches one built there, charset
 * included.
 */
package unnamed;

/** RequestBody.create(text, mediaType), as RequestBodyFactory. */
public final class RequestBodyCompanion {
    private RequestBodyCompanion() {
    }

    public static okhttp3.RequestBody create(String content, MediaType mediaType) {
        return RequestBodyFactory.create(content, mediaType);
    }
}
