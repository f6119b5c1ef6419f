package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight (see FontWeightSpec), the type text calls take their weight as. */
public interface TextWeight {
    FontWeightSpec NORMAL = FontWeightSpec.DEFAULT;
    FontWeightSpec MEDIUM = FontWeightSpec.medium;
    FontWeightSpec SEMI_BOLD = FontWeightSpec.semiBold;

    FontWeight toFontWeight();
}
