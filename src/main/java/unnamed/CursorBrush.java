package unnamed;

/** The brush that paints a text field's cursor. */
public interface CursorBrush {
    /**
     * Sets up the paint to paint with this brush over the packed size (width float bits in the
     * high 32 bits), at the alpha.
     */
    void applyTo(float alpha, long size, PaintWrapper paint);
}
