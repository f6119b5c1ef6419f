package unnamed

/**
 * Callbacks that capture a key and its holder, chosen by kind:
 * - 29: a snackbar that finished fading (material3 FadeInFadeOutWithScale's onAnimationFinish):
 *   unless [key] is still the [PageController]'s current one, its entry leaves the controller's
 *   items and the host's recompose scope is invalidated, so only the current snackbar stays.
 */
class IndexedLambda(
    @JvmField val kind: Int,
    private val key: Any?,
    private val holder: Any?,
) : ComposeFunction0 {
    override fun invoke(): Any {
        when (kind) {
            29 -> {
                val controller = holder as PageController
                if (key != controller.current) {
                    controller.items.removeAll { it == key }
                    controller.scope?.invalidate()
                }
            }
            else -> throw IllegalStateException("no callback of kind $kind")
        }
        return Unit
    }
}
