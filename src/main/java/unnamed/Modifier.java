package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's modifier type. Every value of it is a real {@link androidx.compose.ui.Modifier}, so a chain built
 * here goes to the Compose UI library as it is; chains that the library hands back are taken in once by
 * {@link #of}. The other names the code gives a modifier are the interfaces it extends.
 */
public interface Modifier extends androidx.compose.ui.Modifier, ChainedOp, nh1, UiModifier, ComposeModifier, NodeModifier {

    /** Takes in a modifier that the library built: project modifiers pass unchanged, others are wrapped once. */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return ComposeUnit.INSTANCE;
        }
        return new Wrapped(modifier);
    }

    /** Concatenates this modifier with another one, as {@code Modifier.then}. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        if (other == null || other == ComposeUnit.INSTANCE || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return new CombinedOp(this, other);
    }

    default Modifier combine(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default Modifier c(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default Modifier combine(ChainedOp other) {
        return then(other);
    }

    /** Whether every element of the chain satisfies the predicate ({@code Modifier.all}). */
    @SuppressWarnings("unchecked")
    @Override
    default boolean test(ComposeFunction1 predicate) {
        return all(predicate);
    }

    /** Folds the chain from the outermost element in ({@code Modifier.foldIn}). */
    @SuppressWarnings("unchecked")
    @Override
    default Object apply(SuspendFunction2 operation, Object start) {
        return foldIn(start, operation);
    }

    /** A modifier chain that the library built, seen under the app's type. */
    class Wrapped implements Modifier {
        public final androidx.compose.ui.Modifier real;

        Wrapped(androidx.compose.ui.Modifier real) {
            this.real = real;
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
            if (other instanceof Wrapped) {
                return real.equals(((Wrapped) other).real);
            }
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
