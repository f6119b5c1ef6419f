/*
 * Joins two modifiers into one chain: foldIn, any, all and toString visit outer before inner,
 * while foldOut runs inner first. Equality and hashing compare the sides by position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two modifiers one after the other, as androidx.compose.ui.CombinedModifier: outer first, then inner. */
public final class CombinedOp implements Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedOp(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // Outer's fold result is the starting value of inner's fold, so outer's elements are
        // applied first; folding pair (A, B) into a list gives [A, B].
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        // Inner is folded first and its result feeds outer, so the last element is met first.
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        // Short-circuits: inner is not checked once outer matches.
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedOp && outer.equals(((CombinedOp) other).outer)
                && inner.equals(((CombinedOp) other).inner);
    }

    @Override
    public int hashCode() {
        // Order-sensitive: swapping the sides generally changes the hash, consistent with equals.
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
