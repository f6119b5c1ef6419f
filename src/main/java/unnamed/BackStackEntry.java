package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.function.Supplier;

/**
 * A back stack entry as the screens read it: its destination and a supplier of its arguments.
 * Made from the NavBackStackEntry that the navigation host hands a destination's content; equal
 * to another when they wrap the same entry.
 */
public class BackStackEntry {
    public final NavBackStackEntry entry;
    public final NavDestination destination;
    public final Supplier<Bundle> arguments;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.getDestination();
        this.arguments = entry::getArguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && entry.equals(((BackStackEntry) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
