package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object ModifierFactory {
    // Size and padding modifiers (foundation SizeKt/PaddingKt) under the names the code calls them by. The
    // one-argument forms start from the empty modifier.

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun width(width: Float): Modifier = Modifier.of(UiModifier.width(width.dp))

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun height(height: Float): Modifier = Modifier.of(UiModifier.height(height.dp))

    @JvmStatic
    fun height(modifier: UiModifier, height: Float): Modifier = Modifier.of(modifier.height(height.dp))

    /** Modifier.height(height.dp): the vertical space between stacked fields. */
    @JvmStatic
    fun l(height: Float): Modifier = height(height)

    @JvmStatic
    fun verticalSpace(height: Float): Modifier = height(height)

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun size(size: Float): Modifier = Modifier.of(UiModifier.size(size.dp))

    @JvmStatic
    fun size(modifier: UiModifier, size: Float): Modifier = Modifier.of(modifier.size(size.dp))

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(all: Float): Modifier = Modifier.of(UiModifier.padding(all.dp))

    @JvmStatic
    fun padding(modifier: UiModifier, all: Float): Modifier = Modifier.of(modifier.padding(all.dp))

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier, fraction: Float): Modifier = Modifier.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillWidth(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fraction(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillFraction(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun weight(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun weighted(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    /** Modifier.height(height.dp), as a separator line fills its height. */
    @JvmStatic
    fun fill(modifier: UiModifier, height: Float): Modifier = height(modifier, height)

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth) with no maximum height; mask bits 1, 2 and 4 leave minWidth,
     * minHeight and maxWidth unspecified.
     */
    @JvmStatic
    fun sizeIn(modifier: UiModifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier =
        Modifier.of(
            modifier.sizeIn(
                minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
                maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
                maxHeight = Dp.Unspecified,
            )
        )

    /** Modifier.padding(horizontal, vertical); mask bits 1 and 2 leave horizontal and vertical at 0. */
    @JvmStatic
    fun alignedBox(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        Modifier.of(
            modifier.padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** Modifier.fillMaxSize(). */
    @JvmField
    val defaultContent: Modifier = Modifier.of(UiModifier.fillMaxSize())

    /** Modifier.clickable(enabled, onClick = onClick) with the local indication and no label or role. */
    @JvmStatic
    fun clickable(modifier: UiModifier, enabled: Boolean, onClick: () -> Unit): Modifier =
        Modifier.of(modifier.clickable(enabled = enabled, onClick = onClick))
}
