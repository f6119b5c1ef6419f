package unnamed;

/** Texts built around a number. */
public final class TextConcat {
    private TextConcat() {
    }

    /** prefix, then value, then suffix: concatThree(7, "a ", " b") gives "a 7 b". */
    public static String concatThree(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
