package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.IntOffset;

/**
 * The receiver of lazy list item content under the app's names: hands each LazyItemScope member on to the
 * library's scope of the list that shows the item.
 */
public final class ListItemScope implements o71, ItemScope, SectionScope, ColumnArea, ColumnContentScope, CardScope {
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

    // An item's content is laid out as a column (the lazy list stacks it), so the code also reads this scope as a
    // column scope; its column modifiers are the library's ColumnScope ones.

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ComposeModifierScope.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ComposeModifierScope.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return ComposeModifierScope.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return ComposeModifierScope.INSTANCE.alignBy(modifier, alignmentLineBlock);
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
