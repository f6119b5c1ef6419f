package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

/** Another name of the column scope ({@link ColumnScope}). */
public interface ContentScope extends ColumnScope {
    ContentScope INSTANCE = ComposeModifierScope.INSTANCE;

    /**
     * The app's scope object for a layout scope that the library hands to content: a row scope becomes
     * {@link RowScopeRef#INSTANCE}, a column scope {@link ComposeModifierScope#INSTANCE}, a lazy item scope a
     * {@link ListItemScope} and a lazy list scope a {@link ListContentBuilder} around it, a box scope an {@link rl}, padding values (Scaffold's inner padding) a
     * {@link PaddingValuesImpl}. Anything else, and the
     * app's own scope objects, pass unchanged.
     */
    static Object of(Object scope) {
        if (scope instanceof RowScopeRef || scope instanceof ComposeModifierScope || scope instanceof ListItemScope
                || scope instanceof ListContentBuilder || scope instanceof PaddingValuesImpl || scope instanceof rl) {
            return scope;
        }
        if (scope instanceof RowScope) {
            return RowScopeRef.INSTANCE;
        }
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return ComposeModifierScope.INSTANCE;
        }
        if (scope instanceof LazyItemScope) {
            return ListItemScope.of((LazyItemScope) scope);
        }
        if (scope instanceof LazyListScope) {
            return ListContentBuilder.of((LazyListScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return rl.of((androidx.compose.foundation.layout.BoxScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            return PaddingValuesImpl.of((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        return scope;
    }
}
