package unnamed

import com.welsaro.app.data.PackageAlertRequest

/**
 * Submit of the package alert form: sends the carrier, the seller's tracking number, the supplier,
 * the description, the item value, the expected warehouse delivery date, the warehouse and the
 * shipping mode (the texts trimmed), then closes the form and reloads the alerts from their first
 * page. The form enables submit only when every field is filled and the value is within the rules.
 */
class SubmitAlertAction(
    private val viewModel: SessionViewModel,
    private val itemValue: Double?,
    private val onSubmit: Action,
    private val carrier: ObservableState,
    private val trackingNumber: ObservableState,
    private val supplier: ObservableState,
    private val description: ObservableState,
    private val expectedDelivery: ObservableState,
    private val warehouse: ObservableState,
    private val shippingMode: ObservableState,
) : Action {
    override fun invoke(): Any {
        val request = PackageAlertRequest(
            carrier = text(carrier),
            trackingNumber = text(trackingNumber),
            supplier = text(supplier),
            description = text(description),
            itemValue = itemValue ?: 0.0,
            expectedDeliveryDate = text(expectedDelivery),
            warehouse = text(warehouse),
            shippingMode = text(shippingMode),
        )
        viewModel.runWithMessage("Package alert submitted.") {
            viewModel.repository.createPackageAlert(request)
            onSubmit.invoke()
            viewModel.loadPackageAlerts(page = 1, status = "all", query = "")
        }
        return Unit
    }

    private fun text(state: ObservableState): String = (state.value as String? ?: "").trim()
}
