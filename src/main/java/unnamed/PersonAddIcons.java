package unnamed;

/** The add-person icon (Icons.Filled.PersonAdd), built by its first reader and kept here. */
public final class PersonAddIcons {
    public static ImageVector personAddIcon;

    private PersonAddIcons() {
    }
}
