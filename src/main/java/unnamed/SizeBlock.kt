// The badge rulers are internal to material3.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.BadgeEndRuler
import androidx.compose.material3.BadgeTopRuler
import androidx.compose.ui.layout.RulerScope

/**
 * The rulers block that a layout hands to MeasureScope.layout, run with the layout's RulerScope.
 * Kind 11 is the badge bounds: the badge's end at the layout's width and its top at 0.
 */
class SizeBlock(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val rulers = scope as RulerScope
        when (kind) {
            11 -> with(rulers) {
                BadgeEndRuler provides coordinates.size.width.toFloat()
                BadgeTopRuler provides 0f
            }
            else -> throw IllegalArgumentException("rulers kind $kind")
        }
    }
}
