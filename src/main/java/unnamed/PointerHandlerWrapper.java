/*
 * Pointer input handler that, on each invoke, builds a gesture from the coroutine scope, the
 * onDown state and the drag spec, then runs it in a gesture loop bound to the given pointer scope.
 * The onUp state is wrapped separately and handed to the same loop. The returned object is either
 * the coroutine-suspended marker or the unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    public final CoroutineScope coroutineScope;
    public final MutableState2 onDown;
    public final ComposeDividerSpec onDrag;
    public final MutableState2 onUp;

    /**
     * Parameter names differ from the fields they fill: initialOffset becomes coroutineScope and
     * initialVelocity becomes onDown.
     */
    public PointerHandlerWrapper(final CoroutineScope initialOffset, final MutableState2 initialVelocity, final ComposeDividerSpec onDrag, final MutableState2 onUp) {
        super();
        this.coroutineScope = initialOffset;
        this.onDown = initialVelocity;
        this.onDrag = onDrag;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(final h12 scope, final b00 continuation) {
        final CoroutineScope initialOffset = this.coroutineScope;
        final MutableState2 initialVelocity = this.onDown;
        final ComposeDividerSpec onDrag = this.onDrag;
        final MutableState2 onUp = this.onUp;
        // onUp is not given to the gesture. It reaches the loop only through the StateSetter built
        // with argument 3.
        final PointerGesture pointerGesture = new PointerGesture(initialOffset, initialVelocity, onDrag, null);
        final StateSetter stateSetter = new StateSetter(onUp, 3);
        final HelperHandle helperHandle = FlowHelper.defaultHandle;
        Object result = Composables.runInScope(new GestureLoop(scope, pointerGesture, stateSetter, new DensityDelegate(scope), null, 9), continuation);
        final Unit unit = l23.a;
        final o10 suspended = o10.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by unit, so callers see only the suspended marker
        // or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
