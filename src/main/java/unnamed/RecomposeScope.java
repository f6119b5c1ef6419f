package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that {@link Composer#endRestartGroup()} returns (under the names
 * RecomposeScope, RestartScope, RecomposeScopeRef and y62). The code writes the function that
 * recomposes the scope into one of its fields ({@code block}, {@code updateBlock} or {@code d});
 * the runtime's scope was handed this object as its update lambda, so when the scope is
 * invalidated the runtime calls {@link #invoke} and the written function runs with the composer
 * wrapped by {@link Composer#of}. Kotlin code uses it as a real
 * {@link androidx.compose.runtime.ScopeUpdateScope}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RecomposeScope
        implements androidx.compose.runtime.ScopeUpdateScope,
                Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The recompose function, (Composer, changed flags) -> Unit, under each name the code writes. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    RecomposeScope() {
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 f = block != null ? block : updateBlock != null ? updateBlock : d;
        if (f != null) {
            f.invoke(Composer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
