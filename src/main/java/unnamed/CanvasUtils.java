/*
 * Keeps one Canvas shared by every caller and reads the Canvas held by a z4.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf(vo holder) {
        // A null holder throws NullPointerException here, and a holder that is not a z4 fails the
        // cast below with ClassCastException.
        holder.getClass();
        return ((z4) holder).a;
    }
}
