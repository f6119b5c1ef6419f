package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local made by staticCompositionLocalOf; see {@link LocalKey}. */
public final class StaticLocal extends LocalKey {
    public StaticLocal(Function0<?> defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
