/*
 * Network usage policies; the static block pairs integer codes 0 through 4 with the first five
 * constants in declared order, and -1 with UNRECOGNIZED.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkPolicy {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    static {
        SparseArray byValue = new SparseArray();
        byValue.put(0, DEFAULT);
        byValue.put(1, UNMETERED_ONLY);
        byValue.put(2, UNMETERED_OR_DAILY);
        byValue.put(3, FAST_IF_RADIO_AWAKE);
        byValue.put(4, NEVER);
        byValue.put(-1, UNRECOGNIZED);
    }
}
