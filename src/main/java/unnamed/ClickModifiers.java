package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics: properties (a pane title, a role ...) the block sets on the node. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
