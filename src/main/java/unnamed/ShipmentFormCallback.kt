/*
 * Builds a ClearanceCreateRequest from the form and submits it when a() runs. The text states are
 * read and trimmed each time a() runs, but the four numbers were fixed when the callback was made,
 * so changed numbers need a new callback. Submission runs on the view model's scope, so a()
 * returns before it completes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.welsaro.app.data.ClearanceCreateRequest
import kotlinx.coroutines.launch

/**
 * The clearance request form's submit: builds the request from the form's texts (trimmed) and the
 * quantity, gross weight, net weight and declared value the form has already read as numbers, and
 * hands it to the view model's submitClearance. Nothing is sent while one of the numbers is missing.
 */
class ShipmentFormCallback(
    private val viewModel: SessionViewModel,
    private val quantity: Int?,
    private val grossWeight: Double?,
    private val netWeight: Double?,
    private val declaredValue: Double?,
    private val shipperName: zj1,
    private val shipperAddress: zj1,
    private val shipperContact: zj1,
    private val shipperEmail: zj1,
    private val receiverName: zj1,
    private val receiverAddress: zj1,
    private val receiverContact: zj1,
    private val receiverEmail: zj1,
    private val receiverTaxId: zj1,
    private val shipmentReference: zj1,
    private val originCountry: zj1,
    private val destinationCountry: zj1,
    private val goodsDescription: zj1,
    private val dimensions: zj1,
    private val currency: zj1,
    private val incoterms: zj1,
    private val hsCode: zj1,
    private val specialInstructions: zj1,
) : iq0 {
    /**
     * A null or non-string value becomes an empty string instead of failing, and surrounding
     * spaces are dropped.
     */
    private fun text(state: zj1): String = (state.value as? String ?: "").trim()

    override fun a(): Any? {
        // If any one of the four numbers is null, nothing is built or sent; a() just returns Unit.
        if (quantity == null || grossWeight == null || netWeight == null || declaredValue == null) return Unit
        // Currency is upper-cased with a USD fallback: " eur " becomes "EUR" and a blank one
        // "USD". Incoterms is only upper-cased, so a blank one stays empty.
        val request = ClearanceCreateRequest(
            shipperName = text(shipperName),
            shipperAddress = text(shipperAddress),
            shipperContact = text(shipperContact),
            shipperEmail = text(shipperEmail),
            receiverName = text(receiverName),
            receiverAddress = text(receiverAddress),
            receiverContact = text(receiverContact),
            receiverEmail = text(receiverEmail),
            receiverTaxId = text(receiverTaxId),
            shipmentReference = text(shipmentReference),
            originCountry = text(originCountry),
            destinationCountry = text(destinationCountry),
            goodsDescription = text(goodsDescription),
            quantity = quantity,
            weightGross = grossWeight,
            weightNet = netWeight,
            dimensions = text(dimensions),
            declaredValue = declaredValue,
            currency = text(currency).uppercase().ifBlank { "USD" },
            incoterms = text(incoterms).uppercase(),
            hsCode = text(hsCode),
            specialInstructions = text(specialInstructions),
        )
        // viewModelScope ties the submission to the view model, which cancels it when the view
        // model is cleared.
        viewModel.viewModelScope.launch { viewModel.submitClearance(request) }
        return Unit
    }
}
