package unnamed;

/** A boxed text range under its short name, with the packed-range statics the text field reads. */
public final class iw2 extends TextRangeValue {
    /** The stability flag of the TextRange class. */
    public static final int c = 0;

    public iw2(long a) {
        super(a);
    }

    /** Whether the packed range is collapsed (start equals end). */
    public static boolean c(long range) {
        return TextRangeValue.isCollapsed(range);
    }

    public static int d(long range) {
        return TextRangeValue.end(range);
    }

    public static int e(long range) {
        return TextRangeValue.max(range);
    }

    public static int f(long range) {
        return TextRangeValue.min(range);
    }
}
