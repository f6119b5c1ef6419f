/*
 * Forwards parsing to MediaTypeParser; both give the same media type or exception.
 */
package unnamed;

/** MediaType.get(text), as MediaTypeParser. */
public final class MediaValues {
    private MediaValues() {
    }

    public static MediaType parse(String text) {
        return MediaTypeParser.parse(text);
    }
}
