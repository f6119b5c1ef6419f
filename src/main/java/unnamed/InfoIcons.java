package unnamed;

/** The quiz and privacy-tip icons (Icons.Filled.Quiz, .PrivacyTip), built by their first reader and kept here. */
public final class InfoIcons {
    public static ImageVector quiz;
    public static ImageVector privacyTip;

    private InfoIcons() {
    }
}
