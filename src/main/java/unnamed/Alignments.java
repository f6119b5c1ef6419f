/*
 * Constants naming the alignments that the layouts read. Each group of fields holds one shared
 * object under several names, so a layout reading any of those names gets the same alignment.
 */
package unnamed;

/** The alignments of {@code Alignment.Companion} that the layouts use, under the names the code gives them. */
public final class Alignments {
    // Alignment.Start
    public static final HorizontalBias columnAlignment = HorizontalBias.START;
    /**
     * These names all hold HorizontalBias.START, so a column using any of them lines its children
     * up at the start edge.
     */
    public static final HorizontalBias COLUMN_ALIGNMENT = HorizontalBias.START;
    public static final HorizontalBias HORIZONTAL = HorizontalBias.START;
    public static final HorizontalBias START = HorizontalBias.START;
    public static final HorizontalBias start = HorizontalBias.START;
    // Alignment.CenterHorizontally
    public static final HorizontalBias CENTER_HORIZONTAL = HorizontalBias.CENTER;
    // Alignment.Top
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    /**
     * These two fields hold the very object in TOP, a vertical bias of -1, which places a child at
     * the top edge.
     */
    public static final VerticalBias STEPS_ALIGNMENT = TOP;
    public static final VerticalBias CENTER = TOP;
    // Alignment.CenterVertically
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    /**
     * These fields share the bias of 0, which centres a child within the row's height.
     */
    public static final VerticalBias rowAlignment = CENTER_VERTICALLY;
    public static final VerticalBias ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final VerticalBias VERTICAL = CENTER_VERTICALLY;
    public static final VerticalBias CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    // Alignment.TopStart, for boxes
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    /**
     * These names share the one object read from Alignment.Companion when the class loads.
     */
    public static final androidx.compose.ui.Alignment topStart = TOP_START;
    public static final androidx.compose.ui.Alignment SURFACE = TOP_START;

    /**
     * The private constructor keeps the class a holder of constants that is never instantiated.
     */
    private Alignments() {
    }
}
