package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * The colour-scheme keys of a navigation bar item's colours (material3 NavigationBarTokens), in
 * the order of NavigationBarItemColors: selected icon, selected text, indicator, unselected icon,
 * unselected text.
 */
public final class ColorTokens {
    public static final ColorSchemeKeyTokens COLOR_ONE = NavigationBarTokens.INSTANCE.getItemActiveIconColor();
    public static final ColorSchemeKeyTokens COLOR_TWO = NavigationBarTokens.INSTANCE.getItemActiveLabelTextColor();
    public static final ColorSchemeKeyTokens COLOR_THREE = NavigationBarTokens.INSTANCE.getItemActiveIndicatorColor();
    public static final ColorSchemeKeyTokens COLOR_FOUR = NavigationBarTokens.INSTANCE.getItemInactiveIconColor();
    public static final ColorSchemeKeyTokens COLOR_FIVE = NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor();

    private ColorTokens() {
    }
}
