/*
 * Each column-scope call is answered by ColumnScopeInstance, and its result is wrapped by
 * Modifier.of so callers get the app's modifier type back.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The column scope object: hands each ColumnScope member on to the library's ColumnScopeInstance and stands
 * under every name the code gives a column scope.
 */
public final class ComposeModifierScope implements ContentScope, kt, CardScope, ComposeColumnScope, ColumnArea,
        ColumnContentScope {
    /**
     * The single shared object that every column scope name points to.
     */
    public static final ComposeModifierScope INSTANCE = new ComposeModifierScope();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ComposeModifierScope() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // The library requires a weight above zero; with fill true the child takes its whole share
        // of the leftover height.
        return Modifier.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        return Modifier.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine line) {
        return Modifier.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    /**
     * The block reads a position from the child's measured size, and the column lines children up
     * on it.
     */
    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
