@file:JvmName("ActionCoroutineCalls")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.welsaro.app.data.ClaimDocument
import com.welsaro.app.data.ClearanceDocument
import com.welsaro.app.data.HelpDeskRequest
import com.welsaro.app.data.PackageAlertRequest
import com.welsaro.app.data.ProfileUpdateRequest
import com.welsaro.app.data.SkyWayRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The repository's suspend calls as the hand-written state machines make them: the caller's
// continuation is passed last, and the result is the call's value or COROUTINE_SUSPENDED (the
// continuation is then resumed with the value).

private fun callWith(call: suspend () -> Any?, continuation: Continuation<*>): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun SkyWayRepository.createHelpDesk(request: HelpDeskRequest, continuation: Continuation<*>): Any? =
    callWith({ createHelpDesk(request) }, continuation)

fun SkyWayRepository.createPackageAlert(request: PackageAlertRequest, continuation: Continuation<*>): Any? =
    callWith({ createPackageAlert(request) }, continuation)

fun SkyWayRepository.saveClaimDocument(document: ClaimDocument, continuation: Continuation<*>): Any? =
    callWith({ saveClaimDocument(document) }, continuation)

fun SkyWayRepository.saveClearanceDocument(document: ClearanceDocument, continuation: Continuation<*>): Any? =
    callWith({ saveClearanceDocument(document) }, continuation)

fun SkyWayRepository.updateProfile(request: ProfileUpdateRequest, continuation: Continuation<*>): Any? =
    callWith({ updateProfile(request) }, continuation)

/** loadPackageAlerts with the search text named search (the view model names it query). */
fun SessionViewModel.loadPackageAlerts(page: Int, status: String?, search: String?) =
    loadPackageAlerts(page = page, status = status, query = search)

/**
 * The view model's load of the given kind as a job to launch (kind 4 reloads the help desk after a
 * new request): the same loads as [LoadTask].
 */
fun ClaimsModelTask(viewModel: SessionViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    LoadTask(viewModel, completion, kind)
