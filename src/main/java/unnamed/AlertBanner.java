package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The app's cards and coroutine scopes as the screens call them: the material3 card under each of
 * its names (see {@link Buttons#card}), the coroutine contexts and scopes of the services and
 * stores, the view model's scope, and providing a composition local. {@link Composables} extends
 * it, so the same members are reachable under that name.
 */
public class AlertBanner extends Buttons {
    /** The navigation bar indicator's shape token (fully rounded corners). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens RIPPLE_COLOR =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    protected AlertBanner() {
    }

    // ---- Coroutine contexts and scopes

    /** The context made of a job and a dispatcher (job + dispatcher). */
    public static CoroutineContext w(CoroutineContext job, CoroutineContext context) {
        return plus(job, context);
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return plus(first, second);
    }

    private static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        if (first == null) {
            return second == null ? EmptyCoroutineContext.INSTANCE : second;
        }
        return second == null ? first : first.plus(second);
    }

    /** The scope that runs work in the given context (CoroutineScope(context)). */
    public static ContextScope d(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return d(context);
    }

    public static ContextScope createScope(CoroutineContext context) {
        return d(context);
    }

    /** Runs the block in a child scope and returns its result once all its children are done (coroutineScope). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    /** The view model's own scope, cancelled when the view model is cleared (viewModelScope). */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- The card under the screens' names

    public static void show(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void banner(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** An animatable float starting at the given value (Animatable(initialValue)). */
    public static Animatable<Float, AnimationVector1D> animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    // ---- Composition locals

    /** Provides one value to the content (CompositionLocalProvider). */
    public static void provideLocal(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
