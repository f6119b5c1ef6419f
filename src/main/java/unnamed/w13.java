package unnamed;

/** The theme text-styles local under another name; see {@link TypographyLocals}. */
public final class w13 extends TypographyLocals {
    private w13() {
    }
}
