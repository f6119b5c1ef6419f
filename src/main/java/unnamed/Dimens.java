package unnamed;

/** The sizes of a clickable row of items, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** The row's vertical padding. */
    public static final float ALIGN = 8.0f;

    /** The space between the row's items. */
    public static final float SPACING = 12.0f;
}
