package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The scope an effect runs in, under the name the code casts it to: the receiver of a
 * DisposableEffect block ({@link DisposableScope}) and the coroutine scope of a LaunchedEffect block
 * or of rememberCoroutineScope, handing {@link #getCoroutineContext()} on to the runtime's scope.
 * A scope made by {@link #create} belongs to the composition: remembered, it is cancelled when it
 * leaves the composition, as rememberCoroutineScope's is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectScope implements DisposableScope, CoroutineScope, RememberObserver {
    private static final EffectScope DISPOSABLE_RECEIVER = new EffectScope(null, false);

    /** The runtime's coroutine scope behind this one; null for a DisposableEffect receiver. */
    public final CoroutineScope real;
    private final boolean owned;

    private EffectScope(CoroutineScope real, boolean owned) {
        this.real = real;
        this.owned = owned;
    }

    /** The code's view of a runtime coroutine scope. */
    public static EffectScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof EffectScope) {
            return (EffectScope) scope;
        }
        return new EffectScope(scope, false);
    }

    /** The receiver handed to DisposableEffect blocks (it carries no coroutine context). */
    static EffectScope disposableReceiver() {
        return DISPOSABLE_RECEIVER;
    }

    /**
     * A new scope of the composition (the value rememberCoroutineScope remembers): its jobs run on
     * the composition's apply context and are cancelled when the remembered scope is forgotten.
     */
    public static EffectScope create(androidx.compose.runtime.Composer composer) {
        return new EffectScope(EffectsKt.createCompositionCoroutineScope(
                EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer)), true);
    }

    /** rememberCoroutineScope(): the scope remembered at this position of the composition. */
    public static EffectScope remember(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof EffectScope) {
            return (EffectScope) value;
        }
        EffectScope scope = create(composer);
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** The runtime's block for a LaunchedEffect block of the code: it is handed an EffectScope. */
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> block(Function2 block) {
        return (scope, continuation) -> block.invoke(of(scope), continuation);
    }

    /** LaunchedEffect(key) { block }: restarts block in a new coroutine when key changes. */
    public static void launched(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block(block), Composer.unwrap(composer), 0);
    }

    public static void launched(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), Composer.unwrap(composer), 0);
    }

    public static void launched(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block(block), Composer.unwrap(composer), 0);
    }

    public static void launched(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block(block), Composer.unwrap(composer), 0);
    }

    /** SideEffect { effect }: runs effect after every successful composition. */
    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, Composer.unwrap(composer), 0);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real != null ? real.getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (owned) {
            CoroutineScopeKt.cancel(real, null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
