package unnamed;

/** The horizontal alignment of the settings section column: {@code Alignment.Start}. */
public final class ThemeKeys {
    public static final HorizontalBias accent = Alignments.START;

    private ThemeKeys() {
    }
}
