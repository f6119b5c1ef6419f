package unnamed

import android.content.Context
import com.welsaro.app.data.PackageAlertItem

/**
 * Clicks that need the Android [context], chosen by kind:
 * - 11: a package alert card's Track button: opens the carrier's tracking page of [target] (a
 *   PackageAlertItem) in the browser.
 */
class ContextLambda(
    @JvmField val kind: Int,
    private val target: Any?,
    private val context: Context,
) : ComposeFunction0 {
    override fun invoke(): Any {
        when (kind) {
            11 -> openLink(context, (target as PackageAlertItem).trackingUrl)
            else -> throw IllegalStateException("no click of kind $kind")
        }
        return Unit
    }
}
