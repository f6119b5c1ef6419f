package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The alignment lines a layout reports, as a read-only map; EMPTY holds none (kotlin's
 * emptyMap()).
 */
public class AlignmentLines extends AbstractMap<Object, Object> {
    public static final AlignmentLines EMPTY = new AlignmentLines();

    AlignmentLines() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.<Object, Object>emptyMap().entrySet();
    }
}
