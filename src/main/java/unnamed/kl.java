package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The modifier aligning a child of a column horizontally ({@code ColumnScope.align}). */
public final class kl implements Modifier {
    public final androidx.compose.ui.Modifier real;

    public kl(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.real = ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kl && real.equals(((kl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
