package unnamed;

/** The description icon (Icons.Filled.Description), built by its first reader and kept here. */
public final class DocumentIcons {
    public static ImageVector description;

    private DocumentIcons() {
    }
}
