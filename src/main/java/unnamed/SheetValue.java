package unnamed;

/** The positions of a modal bottom sheet under another name; see {@link hj2}. */
public final class SheetValue {
    public static final hj2 Hidden = hj2.Hidden;
    public static final hj2 Expanded = hj2.Expanded;
    public static final hj2 PartiallyExpanded = hj2.PartiallyExpanded;

    private SheetValue() {
    }
}
