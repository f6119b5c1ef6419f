package unnamed;

/**
 * Icon getters of the menus and document rows under their short names, and rectangles from a
 * packed offset and a packed size (Compose's Rect(offset, size)).
 */
public final class pp0 {
    private pp0() {
    }

    /** The icon of the Package Alerts and Notification settings entries (a bell). */
    public static VectorImage o() {
        return Warnings.icon();
    }

    /** The icon of a PDF document. */
    public static VectorImage p() {
        return Warnings.pdfIcon();
    }

    /** The rectangle at the packed offset (float bits, x high) with the packed size (width high). */
    public static j72 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j72(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
