package unnamed;

import androidx.compose.material3.Typography;

/** The theme's text styles under another name; see {@link AppTypography}. */
public abstract class TypeScale extends AppTypography {
    TypeScale(Typography real) {
        super(real);
    }
}
