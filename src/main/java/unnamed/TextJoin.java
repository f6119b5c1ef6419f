package unnamed;


/** String building. */
public final class TextJoin {
    private TextJoin() {
    }

    /** first + a + second + b, e.g. "Page " + page + " of " + pages. */
    public static String concat(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }
}
