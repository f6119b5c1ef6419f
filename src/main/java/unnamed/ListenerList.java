package unnamed;

import java.util.ArrayList;

/** The list of waiters of a {@link ListenerRegistry}. */
public final class ListenerList extends ArrayList<Object> {
}
