/*
 * Nine SemanticsActions keys are read once, when the class loads, and kept as static fields. Code
 * that builds or reads a node's semantics can then reach the click, long-click, selection, text,
 * IME and clipboard actions by these short names.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics action keys of SemanticsActions under their short names. */
public final class og2 {
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey j = SemanticsActions.INSTANCE.getSetSelection();
    public static final SemanticsPropertyKey k = SemanticsActions.INSTANCE.getSetText();
    public static final SemanticsPropertyKey o = SemanticsActions.INSTANCE.getInsertTextAtCursor();
    public static final SemanticsPropertyKey p = SemanticsActions.INSTANCE.getOnImeAction();
    public static final SemanticsPropertyKey q = SemanticsActions.INSTANCE.getCopyText();
    public static final SemanticsPropertyKey r = SemanticsActions.INSTANCE.getCutText();
    public static final SemanticsPropertyKey s = SemanticsActions.INSTANCE.getPasteText();

    /**
     * The private constructor means the class is never instantiated; only its static keys are
     * used.
     */
    private og2() {
    }
}
