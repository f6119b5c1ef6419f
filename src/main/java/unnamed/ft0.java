package unnamed;

/** The alignments of Alignment.Companion that the layouts pass, under their short names. */
public final class ft0 {
    /** Alignment.TopStart, a box's default. */
    public static final androidx.compose.ui.Alignment h = Alignments.TOP_START;
    /** Alignment.Top, a row's default. */
    public static final VerticalBias q = Alignments.TOP;
    /** Alignment.CenterVertically. */
    public static final VerticalBias r = Alignments.CENTER_VERTICALLY;
    /** Alignment.Start, a column's default. */
    public static final HorizontalBias t = HorizontalBias.START;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias u = HorizontalBias.CENTER;

    private ft0() {
    }
}
