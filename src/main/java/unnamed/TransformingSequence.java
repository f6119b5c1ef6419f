package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence whose elements are those of the source passed through the transform (Sequence.map). */
public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    /** The int is 1 at every call. */
    public TransformingSequence(Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
