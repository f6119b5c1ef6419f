package unnamed;

/** MediaType.get(text). */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    /** Parses "type/subtype; params"; throws IllegalArgumentException when it is not one. */
    public static MediaType parse(String text) {
        return to0.t(text);
    }
}
