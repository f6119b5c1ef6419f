package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot of the runtime's snapshot system under the name the code gives it: wraps the real
 * {@link Snapshot}. {@link ComposerUtils#current}, {@link ComposerUtils#makeCurrent} and
 * {@link ComposerUtils#restoreCurrent} run a block without read observation
 * (Snapshot.withoutReadObservation) with it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderHelper {
    public final Snapshot real;

    private ProviderHelper(Snapshot real) {
        this.real = real;
    }

    /** The wrapper of a real snapshot; null stays null. */
    public static ProviderHelper of(Snapshot snapshot) {
        return snapshot == null ? null : new ProviderHelper(snapshot);
    }

    static Snapshot unwrap(ProviderHelper snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** The snapshot's read observer (getReadObserver()), or null. */
    public ComposeFunction1 readObserver() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A read observer of the runtime seen as the app's one-argument callback. */
    static final class Observer implements ComposeFunction1 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }

        static Function1 unwrap(Function1 observer) {
            return observer instanceof Observer ? ((Observer) observer).real : observer;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderHelper && ((ProviderHelper) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
