package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.FulfillmentInfo

/**
 * The content of a shipment's progress card: each step of its fulfillment that has happened, in
 * workflow order, with its date and time. [consolidated] tells a consolidated final box; other
 * shipments (on their own or packed into such a box) get no subtitle. Called as (scope, composer, changed).
 */
class FulfillmentCardContent(
    @JvmField val kind: Int,
    @JvmField val fulfillment: FulfillmentInfo,
    @JvmField val consolidated: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { FulfillmentSteps(fulfillment, consolidated) }
    private val body = FixedContent(3, content)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}

@Composable
private fun FulfillmentSteps(fulfillment: FulfillmentInfo, consolidated: Boolean) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SectionTitle("Shipment progress", if (consolidated) "Ships in a consolidated final box" else null)
        val steps = listOf(
            "Received at warehouse" to fulfillment.warehouseReceivedAt,
            (if (consolidated) "Consolidation chosen" else "Shipping method chosen") to fulfillment.decisionAt,
            "Measurements finalized" to fulfillment.finalizedAt,
            "Price approved" to fulfillment.pricingApprovedAt,
            "Payment requested" to fulfillment.paymentRequestedAt,
            "Paid" to fulfillment.paidAt,
            "Preparing" to fulfillment.preparingAt,
            "Ready to ship" to fulfillment.readyAt,
            "Shipped" to fulfillment.shippedAt,
            "At destination" to fulfillment.destinationAt,
            "Delivered" to fulfillment.deliveredAt,
        )
        for ((label, at) in steps) {
            if (!at.isNullOrBlank()) infoRow(label, dateTime(at))
        }
    }
}
