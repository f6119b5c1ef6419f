package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics (SemanticsModifierKt) under the name the screens call it by. */
public final class Semantics {
    private Semantics() {
    }

    /**
     * The modifier with semantics properties added: block sets them on the node's receiver (as a
     * SemanticsReceiver); mergeDescendants merges the children's semantics into this node.
     */
    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 block) {
        return Modifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            block.invoke(SemanticsReceiver.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
