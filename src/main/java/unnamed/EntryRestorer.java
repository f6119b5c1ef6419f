package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.List;

/** Puts a restored back stack entry, with the entries restored before it, back on the back stack. */
public interface EntryRestorer {
    void restore(NavDestination destination, Bundle arguments, BackStackEntry entry, List restoredEntries);
}
