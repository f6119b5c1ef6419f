package unnamed;

/** An intrinsic measure scope ({@code IntrinsicMeasureScope}): a density with the layout direction. */
public interface m21 extends x90, LayoutScope {
    default boolean t() {
        return isLookingAhead();
    }
}
