package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A mutable interaction source under the app's names: the no-argument constructor makes one that hands each
 * member on to the library's MutableInteractionSource. The two-argument constructor makes the small function
 * that reads a state's current value (kind 3), as the magnifier position is read.
 */
public class ComposeDividerSpec implements MutableInteractionSource, GestureSource, RippleSource, Action {
    private final MutableInteractionSource real;
    private final Object captured;
    private final int kind;

    public ComposeDividerSpec() {
        this.real = InteractionSourceKt.MutableInteractionSource();
        this.captured = null;
        this.kind = -1;
    }

    public ComposeDividerSpec(Object captured, int kind) {
        this.real = null;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    /** tryEmit(interaction), as the completion handlers of a press call it. */
    public boolean emit(Object interaction) {
        return tryEmit((Interaction) interaction);
    }

    /** The current value of the captured state. */
    @Override
    public Object invoke() {
        return ((State<?>) captured).getValue();
    }
}
