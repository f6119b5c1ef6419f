package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect that keeps an animatable following a target: each new value of [target] starts an
 * animation of [animatable] toward it on a spring whose visibility threshold is the animatable's.
 * It runs as a launched effect's block (scope, continuation).
 */
class ComposeStateEffect(
    private val target: State<*>,
    private val animatable: ComposeStateLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { follow(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun follow(scope: CoroutineScope) {
        val real = animatable.real as androidx.compose.animation.core.Animatable<Any?, *>
        val spec = SpringSpec<Any?>(visibilityThreshold = animatable.threshold())
        snapshotFlow { target.value }.collect { value ->
            scope.launch { real.animateTo(value, spec) }
        }
    }
}
