package unnamed;

import androidx.compose.ui.graphics.Outline;

/** The outline of a shape at a size (a Compose Outline): value is the real one. */
public final class ShapeOutline {
    public final Outline value;

    public ShapeOutline(Outline value) {
        this.value = value;
    }

    public Outline toOutline() {
        return value;
    }

    /** The real Outline of a project outline, or the argument itself when it is one. */
    public static Outline toOutline(Object outline) {
        if (outline == null) {
            return null;
        }
        if (outline instanceof ShapeOutline) {
            return ((ShapeOutline) outline).value;
        }
        return (Outline) outline;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ShapeOutline && ((ShapeOutline) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
