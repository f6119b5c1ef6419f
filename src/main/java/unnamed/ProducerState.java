package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function0;

/**
 * The item content factory of a lazy layout: the library's {@link LazyLayoutItemContentFactory},
 * which makes (and caches) each item's composable content from the current item provider, under
 * the item's key in the saveable state holder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerState {
    public final LazyLayoutItemContentFactory real;

    /** itemProvider returns the layout's current LazyLayoutItemProvider. */
    public ProducerState(SaveableStateHolder holder, Function0 itemProvider) {
        this.real = new LazyLayoutItemContentFactory(holder, itemProvider);
    }

    /** The content type of the item with this key (getContentType). */
    public Object contentType(Object key) {
        return real.getContentType(key);
    }

    /** The lazy layout's measure scope over a SubcomposeLayout's measure scope. */
    public LazyLayoutMeasureScope measureScope(SubcomposeMeasureScope scope) {
        return new LazyLayoutMeasureScopeImpl(real, scope);
    }
}
