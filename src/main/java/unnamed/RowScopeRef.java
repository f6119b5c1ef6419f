/*
 * Acts as the one row scope object. Each instance method passes its arguments to the library's
 * RowScopeInstance and wraps the returned modifier with Modifier.of, so callers get the app's
 * Modifier type. The static weight takes its scope explicitly and passes the call on to
 * ActionScope.weight.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * The row scope object: hands each RowScope member on to the library's RowScopeInstance and stands under
 * every name the code gives a row scope.
 */
public final class RowScopeRef implements ActionScope, RowArea, RowWeights, lb2 {
    /**
     * The only instance, since the constructor is private; the class keeps no state of its own.
     */
    public static final RowScopeRef INSTANCE = new RowScopeRef();

    private RowScopeRef() {
    }

    public static Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ActionScope.weight(scope, modifier, weight);
    }

    /**
     * When fill is true the child must take the whole width its weight share gives it; when false
     * it may be narrower.
     */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifier.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        return Modifier.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine line) {
        return Modifier.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
