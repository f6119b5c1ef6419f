package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the claims list does when its filters are applied or cleared: it gets the search text, the
 * status and the type to list the claims by.
 */
public interface vl2 extends Function3<String, String, String, Unit> {
}
