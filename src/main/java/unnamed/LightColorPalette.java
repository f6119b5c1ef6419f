package unnamed;

/** material3 Icon under another name; see {@link IconPainter}. */
public final class LightColorPalette extends IconPainter {
    private LightColorPalette() {
    }
}
