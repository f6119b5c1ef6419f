package unnamed;

/** The theme text-styles local under another name; see {@link TypographyLocals}. */
public final class TypeLocals extends TypographyLocals {
    private TypeLocals() {
    }
}
