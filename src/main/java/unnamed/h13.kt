package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Arrangements, the colour of an ARGB value and coroutine launching, under the short names the code uses. */
object h13 {
    /** Arrangement.Start. */
    @JvmField val a = Arrangements.START

    /** Arrangement.End. */
    @JvmField val b = HorizontalArrangement(Arrangement.End)

    /** Arrangement.Top. */
    @JvmField val c_2 = Arrangements.TOP

    /** Arrangement.SpaceBetween. */
    @JvmField val e = HorizontalArrangement(Arrangement.SpaceBetween)

    /** Color(argb): the packed colour value. */
    @JvmStatic
    fun f(argb: Long): Long = Color(argb).value.toLong()

    /** scope.launch(context, block); mask bit 1 leaves the context empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )
}
