package unnamed

import android.net.Uri
import com.welsaro.app.data.ComplaintCreateRequest
import com.welsaro.app.data.ConsolidationDetailData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

// The actions the screens hand to requestAuthentication, runWithMessage and launchOnce. Each is
// built with the view model and the values of the form; the continuation argument is always
// null, because each run gets its own from the coroutine that invokes it. Under
// requestAuthentication, busy, the success message and errors are shown by the caller.

/** Saves a clearance (kind 8) or claim (kind 7) document to Downloads, by the save task of that kind. */
class ModelActionCoroutine(
    private val viewModel: SessionViewModel,
    private val document: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (SkyWayActionCoroutine(viewModel, document, null, kind) as suspend () -> Unit).invoke()
    }
}

/** Uploads a document of the given type to a clearance; the clearance shown takes the server's copy. */
class UploadDocumentTask(
    private val viewModel: SessionViewModel,
    private val clearanceId: Int,
    private val documentType: String,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val detail = viewModel.repository.uploadClearanceDocument(clearanceId, documentType, uri)
        viewModel.state.update { it.copy(selectedClearance = detail) }
    }
}

/**
 * Files a complaint. Busy while it is sent; once filed, the complaints list reloads from its first
 * page with the filters shown, and a message names the ticket.
 */
class ComplaintTask(
    private val viewModel: SessionViewModel,
    private val request: ComplaintCreateRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.state.update { it.copy(busy = true, error = null, message = null) }
        runCatching { viewModel.repository.createComplaint(request) }
            .onSuccess { result ->
                val message = if (result.ticketNumber.isBlank()) "Complaint submitted." else "Complaint ${result.ticketNumber} submitted."
                viewModel.state.update { it.copy(busy = false, message = message) }
                val filters = viewModel.state.value.complaints.filters
                viewModel.loadComplaints(1, filters.status, filters.query)
            }.onFailure { viewModel.handleError(it, true) }
    }
}

/**
 * Takes a package out of the consolidation it waits for; the consolidation screen and the
 * dashboard then reload.
 */
class ShipmentTask(
    private val viewModel: SessionViewModel,
    private val shipmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.removeFromConsolidation(shipmentId)
        val requests = viewModel.state.value.consolidationRequests
        viewModel.loadFilteredPage(requests.pagination.page, requests.filters.status, requests.filters.search)
        viewModel.start()
    }
}

/**
 * An action on a consolidation request with a text: kind 2 pays its fee (the text is the payment
 * token), kind 0 cancels it (the text is the reason). Gives the request as the server now has it.
 */
class SubmitDocumentContinuation(
    private val viewModel: SessionViewModel,
    private val id: Int,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ConsolidationDetailData {
    override suspend fun invoke(): ConsolidationDetailData = ShipmentActionContinuation(viewModel, id, text, kind).invoke() as ConsolidationDetailData
}

/** Approves a consolidation request's quote; gives the request as the server now has it. */
class SubmitPaymentContinuation(
    private val viewModel: SessionViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ConsolidationDetailData {
    override suspend fun invoke(): ConsolidationDetailData = viewModel.repository.approveConsolidation(id)
}

/**
 * Asks for a consolidation of the chosen packages, with the form's two texts and its check box in
 * the order the repository takes them; the consolidation screen then shows the new request.
 */
class ConsolidationSubmitCall(
    private val viewModel: SessionViewModel,
    private val packageIds: List<*>,
    private val first: String,
    private val second: String,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ids = packageIds.map { (it as Number).toInt() }
        val detail = viewModel.repository.createConsolidation(ids, first, second, flag)
        viewModel.state.update { it.copy(selectedConsolidation = detail) }
        val requests = viewModel.state.value.consolidationRequests
        viewModel.loadFilteredPage(1, requests.filters.status, requests.filters.search)
    }
}
