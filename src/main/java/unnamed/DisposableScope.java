package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a DisposableEffect block (the runtime's
 * {@link androidx.compose.runtime.DisposableEffectScope}) as the code's effect blocks cast it; the
 * object handed to them is an {@link EffectScope}. The statics run the code's effect blocks as the
 * runtime's DisposableEffect: a block is a Function1 taking this receiver and returning its
 * {@link DisposableEffectResult} (DisposeAction, DisposeHandle, z1, y2 ...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface DisposableScope {
    /** The runtime's effect block for a block of the code: it is handed an {@link EffectScope}. */
    static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> block(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(EffectScope.disposableReceiver());
    }

    /** DisposableEffect(key) { effect }: runs effect when key changes, disposing the last result. */
    static void effect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, block(effect), Composer.unwrap(composer), 0);
    }

    static void effect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, block(effect), Composer.unwrap(composer), 0);
    }

    static void effect(Object key1, Object key2, Object key3, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, block(effect), Composer.unwrap(composer), 0);
    }

    static void effect(Object[] keys, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(keys, block(effect), Composer.unwrap(composer), 0);
    }
}
