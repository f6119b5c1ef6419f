package unnamed;

import androidx.compose.material3.Shapes;

/** The theme's shapes (see {@link mi2}); the value of the shapes local (ShapesLocal). */
public final class ThemeShapes extends mi2 {
    /** The default material3 shapes. */
    public static final ThemeShapes DEFAULT = new ThemeShapes(new Shapes());

    public ThemeShapes(Shapes real) {
        super(real);
    }
}
