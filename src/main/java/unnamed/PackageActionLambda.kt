package unnamed

import com.welsaro.app.data.PackageAlertItem

/**
 * The click of a package alert card's action button: hands [item] to the screen's callback that
 * [action] holds (a `(PackageAlertItem) -> Unit`, kept current by rememberUpdatedState). Kind 0 is
 * the primary action (Edit), kind 1 Delete; both call their own callback the same way.
 */
class PackageActionLambda(
    private val item: PackageAlertItem,
    private val action: StateHolder,
    @JvmField val kind: Int,
) : ComposeFunction0 {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        (action.value as Function1<Any?, Any?>).invoke(item)
        return Unit
    }
}
