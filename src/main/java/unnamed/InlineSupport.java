package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Statics read under this name: the node updates of an emitted layout (compound key hash, the
 * weight of a child) and string steps; see {@link PathFactory}.
 */
public final class InlineSupport {
    private InlineSupport() {
    }

    /** Sets the node's compound key hash (setter), then runs block on the node. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        PathFactory.updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** Sets the row's modifier on its node, then returns the weight modifier of a child. */
    public static WeightModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        return ComposeHelpers.finishWithWeight(composer, modifier, setModifier, weight, fill);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** builder + value + end, as a string. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return PathFactory.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return PathFactory.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return PathFactory.appendAndClose(builder, value, end);
    }
}
