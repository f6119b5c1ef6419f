/*
 * Holds a window's bounds and density as a value type, with equality, hashing and a text form over
 * both fields. Bounds are stored as a WindowBounds, built from a Rect by the first constructor or
 * taken as given by the second.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds _bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        WindowBounds boundsValue = new WindowBounds(rect);
        _bounds = boundsValue;
        this.density = density;
    }

    /**
     * Builds a new Rect from the stored edges on every call, and throws NullPointerException if
     * the bounds are null.
     */
    public final Rect getBounds() {
        WindowBounds bounds = this._bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherRawType = other != null ? other.getClass() : null;
        // Only an object of exactly this class can be equal; density is then compared with ==.
        if (!WindowMetrics.class.equals(otherRawType)) {
            return false;
        }
        other.getClass();
        WindowMetrics that = (WindowMetrics) other;
        if (!Equality.areEqual(_bounds, that._bounds)) {
            return false;
        }
        return this.density == that.density;
    }

    @Override
    public final int hashCode() {
        int result = _bounds.hashCode() * 31;
        return Float.hashCode(density) + result;
    }

    @Override
    public final String toString() {
        return InlineSupport.appendAndClose(new StringBuilder("WindowMetrics(_bounds=").append(_bounds).append(", density="), density, ')');
    }

    public WindowMetrics(WindowBounds bounds, float density) {
        this._bounds = bounds;
        this.density = density;
    }
}
