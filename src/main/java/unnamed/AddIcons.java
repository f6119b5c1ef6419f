package unnamed;

/** The add icon (Icons.Filled.Add), built by its first reader and kept here. */
public final class AddIcons {
    public static qy0 D;

    private AddIcons() {
    }
}
