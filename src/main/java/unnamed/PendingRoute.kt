package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The route a launch intent or a later intent asked for (a push notification's "skyway_route",
 * a deep link), waiting for the navigation to open it once the customer is signed in.
 */
object PendingRoute {
    @JvmField
    val state = PendingRouteState()

    /** Hands the waiting route to the navigation and clears it, so it opens only once. */
    @JvmStatic
    fun take(): String? = state.getAndSet(null)
}

/** The pending route's flow; null while no route waits. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PendingRouteState private constructor(
    private val flow: MutableStateFlow<String?>,
) : MutableStateFlow<String?> by flow {
    constructor() : this(MutableStateFlow(null))

    /**
     * Sets the route the way the flow's own update does: with a null expect, whatever is pending,
     * so a newer intent replaces a route not yet opened; otherwise only while expect is pending.
     */
    fun k(expect: String?, update: String?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    /** Sets the route to update and returns the one it replaces. */
    fun getAndSet(update: String?): String? {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, update)) return current
        }
    }
}
