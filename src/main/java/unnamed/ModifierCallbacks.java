package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;

/** Modifiers that report the layout's place to a callback. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    /**
     * Modifier.onGloballyPositioned: the callback gets the element's LayoutCoordinates each time
     * its place in the window may have changed.
     */
    public static Modifier attach(androidx.compose.ui.Modifier modifier, ClickAction callback) {
        return Modifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            callback.invoke(coordinates);
            return Unit.INSTANCE;
        }));
    }
}
