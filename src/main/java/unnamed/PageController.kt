package unnamed

import androidx.compose.runtime.RecomposeScope

/**
 * The snackbars a host fades in and out (material3 FadeInFadeOutState): the [current] one's key,
 * the [items] still on screen, and the recompose [scope] invalidated when one finishes leaving.
 */
class PageController {
    @JvmField var current: Any? = null
    @JvmField var items: MutableList<Any?> = ArrayList()
    @JvmField var scope: RecomposeScope? = null
}
