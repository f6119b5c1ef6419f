package unnamed;

/** The drop-down arrow icon (Icons.Filled.ArrowDropDown), built by its first reader and kept here. */
public final class DropDownIcons {
    public static qy0 Y;

    private DropDownIcons() {
    }
}
