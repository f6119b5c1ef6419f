package unnamed;

/** A font weight read as a static by the screens' headings. */
public final class TextAlign {
    public static final FontWeightSpec bold = FontWeightSpec.bold;

    private TextAlign() {
    }
}
