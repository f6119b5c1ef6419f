/*
 * Singleton result handler that appends each non-null TypePair value to the items list of the
 * sink's target.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeCollector extends ResultUtils {
    public static final ChangeCollector instance;

    static {
        instance = new ChangeCollector();
    }

    @Override // unnamed.ResultUtils
    public final void applyTo(final TextSink state, final Object value) {
        final TypePair typePair;
        typePair = (TypePair) value;
        if (typePair != null) {
            ((ArrayList) state.target.items).add(typePair);
        }
    }
}
