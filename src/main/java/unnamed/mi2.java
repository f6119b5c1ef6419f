package unnamed;

import androidx.compose.material3.Shapes;

/**
 * The theme's shapes (material3 {@link Shapes}, the one MaterialTheme is given), as the theme
 * function takes them. ThemeShapes is the object.
 */
public abstract class mi2 {
    /** The real shapes. */
    public final Shapes real;

    mi2(Shapes real) {
        this.real = real;
    }
}
