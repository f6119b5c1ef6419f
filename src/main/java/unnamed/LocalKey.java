package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A composition local: a wrapper of the runtime's
 * {@link androidx.compose.runtime.ProvidableCompositionLocal}. {@code new LocalKey(factory, 0)}
 * is compositionLocalOf(factory) (readers recompose when the provided value changes),
 * {@code new LocalKey(factory, 1)} / {@code new StaticLocal(factory, 1)} is
 * staticCompositionLocalOf(factory); factory gives the value where none is provided.
 * {@link #of} wraps a local of a library (LocalContext, LocalColorScheme ...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalKey implements CompositionLocal, ProvidableCompositionLocal, ue0, ThemeKey {
    private final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public LocalKey(Function0<?> defaultFactory, int kind) {
        this(kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The code's key for a runtime local. */
    public static LocalKey of(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        return new LocalKey(local);
    }

    @Override
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real() {
        return real;
    }

    /** The value to provide for this local (CompositionLocalProvider(local provides value)). */
    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** Provides value only where no ancestor provided one. */
    public final ProvidedValue<Object> providesDefault(Object value) {
        return real.providesDefault(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalKey && real.equals(((LocalKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
