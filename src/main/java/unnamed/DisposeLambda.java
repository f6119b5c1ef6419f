package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The body of a DisposableEffect (kind 17: keyed on a press gesture's interaction source): when it leaves,
 * a press still held is cancelled on the source and forgotten.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeLambda implements ComposeFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        MutableState pressState = (MutableState) first;
        MutableInteractionSource source = (MutableInteractionSource) second;
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
