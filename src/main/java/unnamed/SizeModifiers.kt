/*
 * Exposes Compose foundation size modifiers as this package's Modifier, wrapping each result with
 * Modifier.of and treating float arguments as dp. fillWidth and widthOf only forward, to
 * fillMaxWidth and to the one-argument width.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object SizeModifiers {
    // Size modifiers (foundation SizeKt) under the names the code calls them by.

    /** Modifier.fillMaxSize(). */
    @JvmField
    val FILL: Modifier = Modifier.of(UiModifier.fillMaxSize())

    /**
     * The fraction scales the largest width the incoming constraints allow: 0.5 against a 400 dp
     * maximum gives 200 dp.
     */
    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier, fraction: Float): Modifier = Modifier.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    /** Modifier.heightIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    @JvmStatic
    fun heightRange(modifier: UiModifier, min: Float, max: Float, mask: Int): Modifier =
        Modifier.of(
            modifier.heightIn(
                min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
                max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
            )
        )

    /**
     * Sets width and height alike, so 24f gives a 24 by 24 dp box.
     */
    @JvmStatic
    fun size(modifier: UiModifier, size: Float): Modifier = Modifier.of(modifier.size(size.dp))

    /**
     * Starts a new chain from the empty Modifier, while the overload below extends the modifier it
     * is given.
     */
    @JvmStatic
    fun width(width: Float): Modifier = Modifier.of(UiModifier.width(width.dp))

    @JvmStatic
    fun width(modifier: UiModifier, width: Float): Modifier = Modifier.of(modifier.width(width.dp))

    @JvmStatic
    fun widthOf(width: Float): Modifier = width(width)
}
