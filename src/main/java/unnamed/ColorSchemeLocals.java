package unnamed;

/** The theme colours local under another name; see {@link ColorsLocal}. */
public final class ColorSchemeLocals extends ColorsLocal {
    private ColorSchemeLocals() {
    }
}
