package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

/**
 * The state of a text field between compositions (a Compose LegacyTextFieldState): [d] applies
 * edits to its buffer, [e] is the keyboard's session (null when none), [v] and [x] hand on new
 * values and keyboard actions, [r] runs those actions. [d] () gives the current layout; [y] and [z]
 * paint the selection, [A] and [B] hold the ranges to preview for selection and deletion.
 */
class t91(
    @JvmField var d: r01,
    @JvmField val r: Runner,
    @JvmField var onValueChangeOriginal: (nv2) -> Unit,
) {
    @JvmField var e: xv2? = null
    @JvmField var layoutResult: cw2? = null
    @JvmField val v: l00 = l00(0, this)
    @JvmField val x: l00 = l00(1, this)
    @JvmField val y: xc3 = xc3(Paint())
    @JvmField var z: Long = Color.Unspecified.value.toLong()
    @JvmField val A: MutableState = MutableState(iw2(0L))
    @JvmField val B: MutableState = MutableState(iw2(0L))

    fun d(): cw2? = layoutResult

    /** Runs the keyboard actions of a field; [u] tells whether the action given was handled. */
    class Runner(private val onAction: (Int) -> Boolean) {
        fun u(imeAction: Int): Boolean = onAction(imeAction)
    }
}
