@file:JvmName("LanguageCard")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The More screen's language card: the UI language and the menu that changes it; while Arabic is
 * shown, the translation status with its refresh button and the session's translation statistics.
 * The card's body is the language content of [IdVerificationLambda]. Each time the card shows
 * a language, the missing phrases an earlier run left unsent are read back and sent, and the
 * session's translation coverage is reported ([TranslationCoverageContinuation]; both only in
 * Arabic).
 */
@Composable
fun LanguageCard(modifier: Modifier?) {
    val selection = ActionButton.localSelection.real().current as ComposeSelection
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    val expanded = remember { MutableState(false) }
    val busy = remember { MutableState(false) }
    val status = TranslationCache.status.value as String? ?: ""
    val statistics = MissingPhraseReporter.status.value as String? ?: ""
    LaunchedEffect(selection, context) {
        @Suppress("UNCHECKED_CAST")
        (TranslationCoverageContinuation(selection.languageCode, context, null, 11) as suspend CoroutineScope.() -> Unit).invoke(this)
        @Suppress("UNCHECKED_CAST")
        (TranslationCoverageContinuation(selection, context, null, 6) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val body = ComposableSlot(
        LANGUAGE_CARD_KEY,
        IdVerificationLambda(selection, statistics, expanded, status, scope, context, busy),
        true,
    )
    Card((modifier ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(10.dp)) {
        body.invoke(this, currentComposer, 0)
    }
}

private const val LANGUAGE_CARD_KEY = 1_224_381_447
