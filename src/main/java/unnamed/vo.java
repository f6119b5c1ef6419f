package unnamed;

/** A drawing canvas (see DrawCanvas) under its short name; z4 is the one that draws on an Android canvas. */
public interface vo extends DrawCanvas {
    /** Draws the path with the paint. */
    default void g(androidx.compose.ui.graphics.Path path, PaintWrapper paint) {
        drawPath(path, paint);
    }

    /** Saves the canvas state. */
    default void m() {
        save();
    }

    /** Restores the last saved canvas state. */
    default void j() {
        restore();
    }

    /** Clips to the rectangle (clipOp 0 Difference, 1 Intersect). */
    default void h(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    /** Clips canvas to the rectangle given (keeping what lies inside it). */
    static void l(vo canvas, j72 bounds) {
        canvas.h(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
