package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The key of a stored preference (a DataStore Preferences.Key) by its name [a]; the kind of value
 * it holds is taken from the value stored or asked for.
 */
class z12(@JvmField val a: String) {
    /** The real key for a value like [sample] (a Long, a String or a Set of Strings). */
    fun keyFor(sample: Any?): Preferences.Key<*> = when (sample) {
        is Long -> longPreferencesKey(a)
        is Set<*> -> stringSetPreferencesKey(a)
        else -> stringPreferencesKey(a)
    }

    override fun equals(other: Any?): Boolean = other is z12 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}
