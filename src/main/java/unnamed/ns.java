package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.Symbol;

/**
 * Padding, click and list helpers of the screens under their short name, the two slot markers of the state
 * flow's collectors and the cached icon of the services menu entry.
 */
public final class ns {
    /** A collector's slot with no pending value and no waiter (StateFlow's NONE). */
    public static final Object j = new Symbol("NONE");

    /** A collector's slot with a value that arrived while it was not waiting (StateFlow's PENDING). */
    public static final Object k = new Symbol("PENDING");

    /** The services entry's icon, built on first use by the menu. */
    public static qy0 p;

    private ns() {
    }

    /** Modifier.padding(all.dp). */
    public static Modifier R(androidx.compose.ui.Modifier modifier, float all) {
        return EffectHost.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom); the sides under the mask stay at 0. */
    public static Modifier U(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return EffectHost.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of the mask leaves enabled true, bit 1 the label null. */
    public static Modifier s(int mask, Function0 onClick, androidx.compose.ui.Modifier modifier, String onClickLabel, boolean enabled) {
        return EffectHost.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** listOf(element). */
    public static <T> List<T> K(T element) {
        return EffectHost.listOf(element);
    }

    /** listOf(elements...). */
    public static <T> List<T> L(T[] elements) {
        return EffectHost.listOf(elements);
    }
}
