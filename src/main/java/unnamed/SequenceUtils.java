/*
 * Exposes Kotlin's Sequence.toList to Java callers as a static call.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin sequence functions. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        // This reads the whole sequence, so an endless sequence never returns.
        return SequencesKt.toList(sequence);
    }
}
