package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the observers registered with it, in the order they were added. */
public class ObserverHolder {
    public final List observers = new ArrayList();
}
