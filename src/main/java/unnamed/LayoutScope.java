/*
 * Extends Density with the layout direction and a lookahead flag for layout code.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
