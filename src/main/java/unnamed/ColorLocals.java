package unnamed;

/** The theme colours local under another name; see {@link ColorsLocal}. */
public final class ColorLocals extends ColorsLocal {
    private ColorLocals() {
    }
}
