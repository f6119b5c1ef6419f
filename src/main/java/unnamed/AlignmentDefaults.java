package unnamed;

/** {@code Alignment.CenterVertically}, the vertical alignment of rows that centre their children. */
public final class AlignmentDefaults {
    public static final VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;

    private AlignmentDefaults() {
    }
}
