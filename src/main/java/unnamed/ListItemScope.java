package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.IntOffset;

/**
 * The receiver of lazy list item content under the app's names: hands each LazyItemScope member on to the
 * library's scope of the list that shows the item.
 */
public final class ListItemScope implements o71, ItemScope, SectionScope, ColumnArea, ColumnContentScope {
    public final LazyItemScope real;

    private ListItemScope(LazyItemScope real) {
        this.real = real;
    }

    public static ListItemScope of(LazyItemScope scope) {
        return scope instanceof ListItemScope ? (ListItemScope) scope : new ListItemScope(scope);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifier.of(real.fillParentMaxSize(modifier, fraction));
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifier.of(real.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifier.of(real.fillParentMaxHeight(modifier, fraction));
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return Modifier.of(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListItemScope ? real.equals(((ListItemScope) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
