package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.Shipment
import kotlin.jvm.internal.Lambda

/**
 * The shipment detail list's photos item (kind 0): the shipment's photos and files, one row each
 * (choosing a row puts it in [selected], which the screen opens full size).
 */
class ShipmentMediaContent(private val shipment: Shipment, private val selected: MutableState2, @JvmField val kind: Int) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit = { ->
        val media = shipment.media
        val policy = shipment.photoPolicy
        TitledCard("Photos") {
            Text(
                if (policy.applies) "${media.size} of ${policy.maximum} photos" else "${media.size} " + if (media.size == 1) "file" else "files",
                style = MaterialTheme.typography.bodySmall,
                color = AppPalette.muted.toColor(),
            )
            // The rows come from the shipment's media list builder (one row per photo, keyed by id).
            val rows = LambdaAction(12, shipment, selected)
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 240.dp)) { rows.invoke(ListContentBuilder.of(this)) }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
