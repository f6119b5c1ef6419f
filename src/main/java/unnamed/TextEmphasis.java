package unnamed;

/** Font weights read as statics. */
public final class TextEmphasis {
    public static final FontWeightSpec STRONG = FontWeightSpec.bold;

    private TextEmphasis() {
    }
}
