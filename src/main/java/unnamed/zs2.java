package unnamed;

/** A text alignment under its short name (see TextAlignment). */
public final class zs2 extends TextAlignment {
    public zs2(int value) {
        super(value);
    }
}
