package unnamed;

/** material3 Icon under another name; see {@link IconPainter}. */
public final class IconView extends IconPainter {
    private IconView() {
    }
}
