package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin map functions (MapsKt). */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs), each PatternTemplate taken as a kotlin Pair. */
    public static Map mapOfPairs(PatternTemplate[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
