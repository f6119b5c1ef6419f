package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Semantics property keys under the names the code reads them by. */
public final class SemanticsKeys {
    /** The traversal index (SemanticsProperties.TraversalIndex, a float). */
    public static final SemanticsKey TRAVERSAL_WEIGHT = new SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}
