/*
 * Classifies a text selection with an Android TextClassifier and caches the latest result in a
 * state flow. The call is skipped when the same text and selection were already classified. The
 * mutex guards only the cache check and the write, so the classification itself runs outside the
 * lock.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Helper class for Text Classifier.
 */
class TextClassifierHelper(
    private val scope: CoroutineScopeHolder,
    private val context: Context,
    private val localeProvider: ContextProvider,
    private val localePreferences: LocalePreferences?
) : TextClassifierProvider {

    private var classifier: TextClassifier? = null

    private val mutex = Mutex()

    private val resultState: MutableStateFlow<TextClassifierResult?> = MutableStateFlow(null)

    private val lock = Any()

    /**
     * Request classify text.
     */
    suspend fun classifyText(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        mutex.withLock {
            val res = resultState.value
            // A hit needs both the selection and the text to equal the cached entry; an empty
            // cache always goes on to classify.
            if (res != null && selection == res.selection && text == res.text) {
                // We have no further work to do.
                return
            }
        }

        // The selection Long holds both bounds, which TextSelection2 reads out as start and end.
        val start = TextSelection2.start(selection)
        val end = TextSelection2.end(selection)
        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.withLock {
            resultState.value = TextClassifierResult(text, selection, result)
        }
    }

    private fun buildLocaleList(): LocaleList {
        val preferences = localePreferences
        return if (preferences != null) {
            // Uses every preferred locale in its stored order; without preferences, it falls back
            // to the first entry of AppLocales.defaults.
            LocaleList(*preferences.entries.map { it.locale }.toTypedArray())
        } else {
            LocaleList(AppLocales.defaults.entries[0].locale)
        }
    }
}
