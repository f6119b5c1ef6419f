/*
 * Pairs a map of entries with a list of items; EMPTY shares the immutable empty map and list from
 * Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResultHolder {
    public static final ResultHolder EMPTY = new ResultHolder(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
    public final Map entries;
    public final List items;

    public ResultHolder(Map entries, List items) {
        this.entries = entries;
        this.items = items;
    }
}
