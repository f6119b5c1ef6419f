package unnamed;

/** Icon getters of the menus and document rows under their short names. */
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
}
