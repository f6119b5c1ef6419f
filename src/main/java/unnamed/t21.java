package unnamed;

/** {@link Equality} under its short name; {@code n()} is the Consolidation Center entry's icon. */
public final class t21 extends Equality {
    private t21() {
    }

    public static VectorImage n() {
        return ConsolidationRoute.consolidationIcon();
    }
}
