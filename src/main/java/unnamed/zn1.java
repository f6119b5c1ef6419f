package unnamed;

import androidx.compose.material3.NavigationBarKt;

/** A navigation bar item's layout constant. */
public final class zn1 {
    /** The vertical padding between the item's indicator and its icon, in dp. */
    public static final float e = NavigationBarKt.getIndicatorVerticalPadding();

    private zn1() {
    }
}
