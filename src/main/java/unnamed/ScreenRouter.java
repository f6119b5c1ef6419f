package unnamed;

import androidx.navigation.NavigatorState;

/** A navigator's state, popping entries off its back stack. */
public class ScreenRouter {
    public final NavigatorState state;

    public ScreenRouter(NavigatorState state) {
        this.state = state;
    }

    /** Pops entry and everything above it; saveState keeps their state for a later restore. */
    public void pop(BackStackEntry entry, boolean saveState) {
        state.pop(entry.entry, saveState);
    }
}
