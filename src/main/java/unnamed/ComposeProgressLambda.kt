/*
 * The step's content is built once when the object is made and wrapped in FixedContent, and each
 * call of invoke passes the composer and changed flags through to it.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.ConsolidationProgressStep

/**
 * The content of one step of a consolidation's progress bar (kind 3): the step's label, in bold
 * once the request has reached the step, on the step's coloured surface.
 */
class ComposeProgressLambda(
    private val kind: Int,
    private val step: ConsolidationProgressStep,
    private val reached: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * content() runs here, in the constructor, so a kind other than 3 throws when the object is
     * created, not when it is first drawn.
     */
    private val body = FixedContent(2, content())

    private fun content(): @Composable () -> Unit = when (kind) {
        3 -> {
            {
                // fillMaxWidth gives the text the step's full width, so the centring spans the
                // whole step and a long label wraps onto at most two lines.
                Text(
                    uiText(step.label),
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp),
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = if (reached) FontWeight.Bold else FontWeight.Normal,
                    color = MaterialTheme.colorScheme.onPrimary,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                )
            }
        }
        else -> throw IllegalArgumentException("progress kind $kind")
    }

    /**
     * The (composer, changed) pair is the form in which a composable lambda is called.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = body.invoke(composer, changed)
}
