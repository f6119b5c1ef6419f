package unnamed;

import androidx.compose.material3.Typography;

/** The theme's text styles (see {@link AppTypography}); every typography object is one of these. */
public final class ThemeLocal extends u13 {
    /** The default material3 text styles. */
    public static final ThemeLocal DEFAULT = new ThemeLocal(new Typography());

    public ThemeLocal(Typography real) {
        super(real);
    }

    /** The styles of a real typography. */
    public static ThemeLocal of(Typography real) {
        return new ThemeLocal(real);
    }
}
