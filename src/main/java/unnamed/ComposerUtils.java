package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.TouchBoundsExpansionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics read under this name. The node updates of an emitted layout node (the runtime's Updater):
 * {@link #set} writes a property through its setter when the node is new or the value changed, and
 * the two-argument forms ({@link #update(Composer, Object)} and its other names) run a block on the
 * node on every composition (Updater.reconcile). The setter is a (node, value) function and the
 * block a (node) function, whatever name the caller declares them by.
 *
 * <p>Also read under this name: the lazy column of a list screen, the radio button, the packed touch
 * bounds expansion of a pointer input node, and the steps of running a block without snapshot read
 * observation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set((Function2) setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * Updater.reconcile(block) on the node being emitted. Given the composite-key-hash setter in
     * place of a block, sets the node's composite key hash to the composer's current one.
     */
    public static void update(Composer composer, Object block) {
        if (block == NodeSetter.SET_COMPOSITE_KEY_HASH) {
            set(block, composer, composer.getCompoundKeyHash());
            return;
        }
        Updater.applyUpdate(composer, (Function1) block);
    }

    public static void apply(Composer composer, Object block) { update(composer, block); }
    public static void applyUpdate(Composer composer, Object block) { update(composer, block); }
    public static void applyKeyHash(Composer composer, Object block) { update(composer, block); }
    public static void updateKeyHash(Composer composer, Object block) { update(composer, block); }
    public static void applyHash(Composer composer, Object block) { update(composer, block); }
    public static void applyKey(Composer composer, Object block) { update(composer, block); }
    public static void applyCompositeKeyHash(Composer composer, Object block) { update(composer, block); }
    public static void runCallback(Composer composer, Object block) { update(composer, block); }
    public static void runAction(Composer composer, Object block) { update(composer, block); }
    public static void runUpdate(Composer composer, Object block) { update(composer, block); }
    public static void setNoValue(Composer composer, Object block) { update(composer, block); }
    public static void setShape(Composer composer, Object block) { update(composer, block); }
    public static void setNodeKey(Composer composer, Object block) { update(composer, block); }
    public static void initNode(Composer composer, Object block) { update(composer, block); }
    public static void endNode(Composer composer, Object block) { update(composer, block); }
    public static void useSlot(Composer composer, Object block) { update(composer, block); }
    public static void reset(Composer composer, Object block) { update(composer, block); }

    /**
     * LazyColumn with a spaced arrangement: (modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content); see
     * {@link NodeUtils#listLayout}.
     */
    public static void list(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        NodeUtils.listLayout(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed);
    }

    /**
     * LazyRow with a spaced arrangement: (modifier, state, contentPadding, horizontalArrangement,
     * verticalAlignment, flingBehavior, reverseLayout, overscrollEffect, content); null arguments take
     * the library's defaults.
     */
    public static void spacedList(androidx.compose.ui.Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0)
                | (state == null ? 1 << 1 : 0)
                | (contentPadding == null ? 1 << 2 : 0)
                | (horizontalArrangement == null ? 1 << 4 : 0)
                | (verticalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0)
                | (overscrollEffect == null ? 1 << 8 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, true, overscrollEffect, ListContentBuilder.content(content), composer, changed, defaults);
    }

    /**
     * material3 RadioButton(selected, onClick, modifier, enabled = true, colors, interactionSource):
     * null arguments take the library's defaults.
     */
    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean unused,
            RadioButtonColors colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0) | (1 << 5);
        RadioButtonKt.RadioButton(selected, (Function0) onClick, modifier, true, colors, (MutableInteractionSource) null,
                composer, changed, defaults);
    }

    /** The packed touch bounds expansion (start, top, end, bottom in pixels, rounded), layout-direction aware. */
    public static long packBounds(float start, float top, float end, float bottom) {
        return TouchBoundsExpansionKt.TouchBoundsExpansion(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
    }

    public static long packExpansion(float start, float top, float end, float bottom) {
        return packBounds(start, top, end, bottom);
    }

    /** The current thread's snapshot (Snapshot.currentThreadSnapshot), or null. */
    public static ProviderHelper current() {
        return ProviderHelper.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Makes a snapshot without read observation current (Snapshot.makeCurrentNonObservable). */
    public static ProviderHelper makeCurrent(ProviderHelper snapshot) {
        return ProviderHelper.of(Snapshot.Companion.makeCurrentNonObservable(ProviderHelper.unwrap(snapshot)));
    }

    /** Undoes {@link #makeCurrent}: previous is current again with its read observer (Snapshot.restoreNonObservable). */
    public static void restoreCurrent(ProviderHelper previous, ProviderHelper nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(ProviderHelper.unwrap(previous), ProviderHelper.unwrap(nonObservable),
                ProviderHelper.Observer.unwrap(observer));
    }

    /** The manage-accounts icon, built by its caller on first use. */
    public static ImageVector cachedManageAccounts;

    /**
     * The cursor's rectangle in a one-line text field's scroller (foundation's getCursorRectInScroller):
     * the laid-out text's cursor rectangle at the offset, a cursor's width (2dp) wide, mirrored from the
     * field's width in right-to-left text; an empty rectangle at the start while there is no layout.
     */
    public static Rect2 cursorRect(PlacementScope scope, int cursor, Constraints constraints, LayoutResult layoutResult, boolean rtl, int width) {
        androidx.compose.ui.geometry.Rect rect = layoutResult != null ? layoutResult.value.getCursorRect(cursor)
                : androidx.compose.ui.geometry.Rect.Companion.getZero();
        int thickness = Math.round(2.0f * scope.real.getDensity());
        float left = rtl ? width - rect.getLeft() - thickness : rect.getLeft();
        float right = rtl ? width - rect.getLeft() : rect.getLeft() + thickness;
        return new Rect2(left, rect.getTop(), right, rect.getBottom());
    }
}
