package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable

/**
 * The cancel action of a consolidation request, as a list item (kind 1): a field for the reason
 * that reason holds, and a button, usable once a reason is given, that puts the cancel action
 * into pending (the screen confirms it and cancels with the reason, repository
 * cancelConsolidation).
 */
class CancelActionContent(
    private val uiState: SkyWayUiState,
    private val reason: StateHolder,
    private val pending: StateHolder,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body = FixedContent(3, content())

    private fun content(): @Composable () -> Unit = when (kind) {
        1 -> {
            {
                val text = reason.value as String? ?: ""
                TitledCard("Cancel request") {
                    FormField("Reason for cancelling", text, { reason.value = it }, null, 0, 3)
                    OutlinedButton(
                        onClick = { pending.value = ComposeStyleLambda.CANCEL },
                        enabled = !uiState.busy && text.isNotBlank(),
                        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                    ) { Label(-1409651441, ClaimContentLambda(1)) }
                }
            }
        }
        else -> throw IllegalArgumentException("cancel action kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
