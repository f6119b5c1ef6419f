package unnamed;

/** Static helpers; t(text) parses a media type. */
public final class to0 {
    private to0() {
    }

    /** MediaType.get(text); throws IllegalArgumentException when the text is not a media type. */
    public static if1 t(String text) {
        return new if1(okhttp3.MediaType.get(text));
    }
}
