package unnamed;

/** Vertical alignments of {@code Alignment.Companion} for rows. */
public final class ColumnAlignments {
    public static final VerticalBias top = Alignments.TOP;
    public static final VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;

    private ColumnAlignments() {
    }
}
