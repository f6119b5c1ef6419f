package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that fades a snackbar in or out (material3 SnackbarHost's animatedOpacity): animates
 * [alpha] to 1 when [visible], else to 0, with [spec], then runs [onAnimationFinish]. A suspend
 * block (scope, continuation) for LaunchedEffect.
 */
class AlphaAnimationEffect(
    private val alpha: AnimatableValue,
    private val visible: Boolean,
    private val spec: AnimationSpec,
    private val onAnimationFinish: ComposeFunction0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeFunction2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        alpha.real.animateTo(if (visible) 1f else 0f, spec as androidx.compose.animation.core.AnimationSpec<Float>)
        onAnimationFinish.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * The effect that scales a snackbar in or out (material3 SnackbarHost's animatedScale): animates
 * [scale] to 1 when [visible], else to 0.8, with [spec]. A suspend block for LaunchedEffect.
 */
class ScaleAnimationEffect(
    private val scale: AnimatableValue,
    private val visible: Boolean,
    private val spec: AnimationSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeFunction2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        scale.real.animateTo(if (visible) 1f else 0.8f, spec as androidx.compose.animation.core.AnimationSpec<Float>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
