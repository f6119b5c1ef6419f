package unnamed;

import androidx.compose.material3.Typography;

/** The theme's text styles under another name; see {@link AppTypography}. */
public abstract class u13 extends TypeScale {
    u13(Typography real) {
        super(real);
    }
}
