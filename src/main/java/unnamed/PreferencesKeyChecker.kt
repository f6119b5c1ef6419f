/*
 * Answers whether a preferences file holds any key from a chosen set, but only after a predicate
 * on the argument passes; because the predicate runs first, a false result skips reading the
 * preferences entirely.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferencesKeyChecker(
    private val context: Context,
    private val fileName: String,
    keys: Set<String>,
    private val predicate: TranslationCoverageContinuation,
    private val handler: PreferencesHandler
) {
    private val preferences: Cache<SharedPreferences> = Cache(PreferencesProvider(9, context, fileName))

    // the all-keys marker is kept as null, meaning every stored preference counts
    private val keys: LinkedHashSet<String>? = if (keys === PreferenceKeySets.ALL_KEYS) null else LinkedHashSet(keys)

    suspend fun containsKeys(arg: Any?): Boolean {
        if (!predicate.invoke(arg)) {
            return false
        }
        val prefs = preferences.value
        val usedKeys = this.keys
        // With keys {a, b} and only b stored, the result is true; an empty key set always gives
        // false.
        return if (usedKeys == null) {
            prefs.all.isNotEmpty()
        } else if (usedKeys.isNotEmpty()) {
            usedKeys.any { prefs.contains(it) }
        } else {
            false
        }
    }
}
