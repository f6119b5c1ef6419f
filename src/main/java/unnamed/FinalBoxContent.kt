package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welsaro.app.data.FinalBoxInfo
import kotlin.jvm.internal.Lambda

/**
 * The shipment detail list's final box item (kind 0): the consolidated box this shipment travels
 * in, its tracking number and status; tapping it opens that box's own shipment screen.
 */
class FinalBoxContent(private val finalBox: FinalBoxInfo, private val navController: ComposeFinalBox, @JvmField val kind: Int) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit = { ->
        // The route "shipment/<box id>", as the consolidation screens open a final box.
        val open = ComposeLambdaPair(9, navController, finalBox)
        TitledCard("Final box") {
            LabelValueRow("Tracking number", finalBox.trackingNumber.ifBlank { "#" + finalBox.id }, true)
            if (finalBox.status.isNotBlank()) LabelValueRow("Status", finalBox.status.replace('_', ' '), false)
            TextButton(onClick = { open.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(uiText("Open final box")) }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
