package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the saved state of screens by key (a SaveableStateHolder): f holds the states saved for
 * keys not shown now, g the registries of the keys shown now.
 */
public final class hc2 {
    public final Map<Object, Map<String, List<Object>>> f;
    public final tj1 g = new tj1();

    public hc2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.f = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }
}
