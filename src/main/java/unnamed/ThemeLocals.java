package unnamed;

/** The theme colours local under another name; see {@link ColorsLocal}. */
public final class ThemeLocals extends ColorsLocal {
    private ThemeLocals() {
    }
}
