/*
 * Places up to four oz1 items on an nz1 in f, using positions computed beforehand and passed to
 * the constructor. Every top coordinate adds yOffset and is rounded with we1.O. placeable2 and
 * placeable3 are placed on every call, the leading placeable only when it is non-null, and the
 * label only when its condition holds. The method returns l23.a.
 */
package unnamed;

public final class PlacedItemsPolicy implements tq0 {
    public final oz1 placeable;
    public final boolean $anyLabelPresent;
    public final float $progress;
    public final oz1 labelTextPlaceable;
    public final int labelX;
    public final float labelY;
    public final float yOffset;
    public final oz1 placeable2;
    public final int placeable2X;
    public final float placeableY;
    public final oz1 placeable3;
    public final int placeable3X;
    public final float placeable3Y;
    public final int width;
    /**
     * Used only to call V on zn1.e, which gives the gap subtracted above placeable2 for the
     * leading item.
     */
    public final ef1 density;

    public PlacedItemsPolicy(oz1 placeable, boolean z, float f, oz1 labelTextPlaceable, int labelX, float labelY, float yOffset,
            oz1 placeable2, int placeable2X, float placeableY, oz1 placeable3, int placeable3X, float placeable3Y, int width,
            ef1 density) {
        this.placeable = placeable;
        this.$anyLabelPresent = z;
        this.$progress = f;
        this.labelTextPlaceable = labelTextPlaceable;
        this.labelX = labelX;
        this.labelY = labelY;
        this.yOffset = yOffset;
        this.placeable2 = placeable2;
        this.placeable2X = placeable2X;
        this.placeableY = placeableY;
        this.placeable3 = placeable3;
        this.placeable3X = placeable3X;
        this.placeable3Y = placeable3Y;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object f(Object obj) {
        nz1 $this$layout = (nz1) obj;
        oz1 leadingPlaceable = this.placeable;
        float offset = this.yOffset;
        float placeableY = this.placeableY;
        // A null leading placeable is skipped entirely. For width 100 and f 31, the x is 69 / 2 =
        // 34, because integer division drops the remainder.
        if (leadingPlaceable != null) {
            // Centered horizontally, placed above placeable2 by a fixed padding
            int leadingPlaceableX = (this.width - leadingPlaceable.f) / 2;
            float padding = zn1.e;
            // Example: a placeableY of 40, a V result of 8 and an offset of 2 give a top of 34
            // before rounding.
            nz1.k($this$layout, leadingPlaceable, leadingPlaceableX, we1.O(placeableY - this.density.V(padding) + offset));
        }
        // The label is placed when $anyLabelPresent is true or $progress is non-zero. Since -0.0F
        // compares equal to 0.0F here, it counts as zero.
        if (this.$anyLabelPresent || this.$progress != 0.0F) {
            int top2 = we1.O(this.labelY + offset);
            nz1.k($this$layout, this.labelTextPlaceable, this.labelX, top2);
        }
        // placeable2 and placeable3 are placed on every call, each at its stored x and at its y
        // plus offset.
        int top3 = we1.O(placeableY + offset);
        nz1.k($this$layout, this.placeable2, this.placeable2X, top3);
        int top4 = we1.O(this.placeable3Y + offset);
        nz1.k($this$layout, this.placeable3, this.placeable3X, top4);
        return l23.a;
    }
}
