package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics read under this name: the node updates of an emitted layout (the runtime's Updater) and
 * the lazy column of a screen's list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set((Function2) setter, composer, value);
    }

    /** Updater.reconcile(block) on the node being emitted. */
    public static void setKeyHash(Composer composer, Object block) {
        Updater.applyUpdate(composer, (Function1) block);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled = true, overscrollEffect, content): each
     * null argument takes the library's default; content gets the list's scope as the app's
     * {@link ListContentBuilder}. changed holds the library's changed flags of these parameters.
     */
    public static void listLayout(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0)
                | (state == null ? 1 << 1 : 0)
                | (contentPadding == null ? 1 << 2 : 0)
                | (verticalArrangement == null ? 1 << 4 : 0)
                | (horizontalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0)
                | (overscrollEffect == null ? 1 << 8 : 0);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, ListContentBuilder.content(content), composer, changed, defaults);
    }

    public static void listLayoutSimple(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        listLayout(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed);
    }
}
