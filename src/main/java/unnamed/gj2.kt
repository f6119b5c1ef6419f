package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/**
 * The state of a modal bottom sheet (a material3 SheetState): [value] is the real one, made from
 * the thresholds (in pixels), the first position and the check of each new position.
 */
@OptIn(ExperimentalMaterial3Api::class)
class gj2(
    positionalThreshold: Function0<*>,
    velocityThreshold: Function0<*>,
    initialValue: hj2,
    confirmValueChange: Function1<Any?, *>,
) {
    /** The speed (pixels a second) above which a released drag moves the sheet on. */
    @JvmField val velocityThreshold: () -> Float = { (velocityThreshold.invoke() as Number).toFloat() }

    @JvmField val value: SheetState = SheetState(
        false,
        { (positionalThreshold.invoke() as Number).toFloat() },
        this.velocityThreshold,
        SheetValue.valueOf(initialValue.name),
        { confirmValueChange.invoke(hj2.valueOf(it.name)) as Boolean },
        false,
    )

    /** Whether the sheet shows at all. */
    fun isVisible(): Boolean = value.isVisible

    /**
     * Moves the sheet to rest after a drag let go at [velocity]: a fast fling downward hides it
     * (or half-opens it from fully open), a fast fling upward opens it, otherwise it goes where the
     * drag was heading.
     */
    suspend fun settle(velocity: Float) {
        val threshold = velocityThreshold()
        when {
            velocity > threshold ->
                if (value.currentValue == SheetValue.Expanded && value.hasPartiallyExpandedState) value.partialExpand()
                else value.hide()
            velocity < -threshold ->
                if (value.currentValue == SheetValue.Hidden && value.hasPartiallyExpandedState) value.partialExpand()
                else value.expand()
            else -> when (value.targetValue) {
                SheetValue.Hidden -> value.hide()
                SheetValue.PartiallyExpanded -> value.partialExpand()
                SheetValue.Expanded -> value.expand()
            }
        }
    }
}
