package unnamed;

import androidx.navigation.NavBackStackEntry;

/** The back stack entry of a dialog destination. */
public class cm1 extends BackStackEntry {
    public cm1(NavBackStackEntry entry) {
        super(entry);
    }
}
