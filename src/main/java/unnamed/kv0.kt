package unnamed

/**
 * Where the daily heartbeats of the app's messaging client are kept in preferences: each user
 * agent's key holds the set of dates it was seen on; [c] counts the dates stored, [d] the last
 * date stored.
 */
object kv0 {
    @JvmField val c = z12("fire-count")
    @JvmField val d = z12("fire-global")

    /** The key of the user agent whose set holds [date], or null when none does. */
    @JvmStatic
    fun c(prefs: pj1, date: String): z12? {
        for ((key, stored) in prefs.a()) {
            if (stored is Set<*> && stored.contains(date)) return key as z12
        }
        return null
    }

    /** Takes [date] out of the set of the user agent that holds it, dropping an emptied key's date. */
    @JvmStatic
    fun d(prefs: pj1, date: String) {
        val key = c(prefs, date) ?: return
        val remaining = HashSet((prefs.get(key, HashSet<String>()) as Set<*>).filterIsInstance<String>())
        remaining.remove(date)
        prefs.d(key, remaining)
    }
}
