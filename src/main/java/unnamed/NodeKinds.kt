package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

/** Composition locals that modifier nodes read. */
object NodeKinds {
    /** The view configuration at a node's place, as [IconSizing]; unless provided, the one of LocalViewConfiguration. */
    @JvmField
    val TRANSFORM_KIND: ProvidableCompositionLocal<IconSizing> =
        compositionLocalWithComputedDefaultOf { ConfigurationSizing(LocalViewConfiguration.currentValue) }

    /** A [ViewConfiguration] read through the [IconSizing] names. */
    private class ConfigurationSizing(private val configuration: ViewConfiguration) : IconSizing {
        override fun getMinSize(): Long = configuration.longPressTimeoutMillis
        override fun getMaxSize(): Long = configuration.doubleTapTimeoutMillis
        override fun getCornerRadius(): Float = configuration.touchSlop
        override fun getBorderWidth(): Float = configuration.handwritingSlop
        override fun getIconSize(): Float = configuration.handwritingGestureLineMargin
        override fun getMaxWidth(): Float = configuration.maximumFlingVelocity
        override fun getDefaultSize(): Long =
            configuration.minimumTouchTargetSize.let { packSize(it.width.value, it.height.value) }
    }
}
