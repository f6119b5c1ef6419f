package unnamed;

/** The shield icon of prohibited items (Filled.GppBad), null until its row builds it. */
public final class ShieldIcons {
    public static ImageVector gppBad;

    private ShieldIcons() {
    }
}
