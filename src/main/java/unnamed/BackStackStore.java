package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator's back stack as its state keeps it (navigation's NavigatorState): the flow of its
 * entries, bottom first, and the lock that every change to it is made under.
 */
public class BackStackStore {
    /** Held while the stack is read and replaced. */
    public final Object lock = new Object();
    /** The entries, bottom first. */
    public final MutableStateFlow<List<BackStackEntry>> stack =
            StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());
}
