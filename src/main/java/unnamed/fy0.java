package unnamed;

/** material3 Icon under another name; see {@link IconPainter}. */
public final class fy0 extends IconPainter {
    private fy0() {
    }
}
