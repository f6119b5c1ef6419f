// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.os.Looper
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession as StateItem
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider as FlowHolder
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider as ActionCallback
import androidx.lifecycle.viewModelScope
import com.welsaro.app.data.ClaimDocument
import com.welsaro.app.data.ClearanceDocument
import com.welsaro.app.data.ConsolidationDetailData
import com.welsaro.app.data.ConsolidationRequestsData
import com.welsaro.app.data.CustomerProfile
import com.welsaro.app.data.HelpDeskRequest
import com.welsaro.app.data.PackageAlertRequest
import com.welsaro.app.data.ProfileUpdateRequest
import com.welsaro.app.data.SkyWayRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several single-argument suspend lambdas sharing one class; [divisionStepCalculator]
 * selects which body runs.
 */
class SkyWayActionCoroutine(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val divisionStepCalculator: Int
) : SuspendLambda(1, completion), Function1<Continuation<in Unit>, Any?> {

    /**
     * Resume point within whichever body runs: 0 on first entry, 1 after the first suspension, and
     * 2 only in body 3 while it waits on the task flow's count; any other value throws.
     */
    var label = 0

    /**
     * Secondary constructor for body 3: the owner goes into argument and receiver starts null,
     * because body 3 later stores its reload error in receiver.
     */
    constructor(owner: TaskOwner, completion: Continuation<Any?>?) : this(null, owner, completion, 3)

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Each branch copies receiver and argument into a fresh instance with the same selector,
        // so the running lambda never shares its label with the template; selector 3 goes through
        // the TaskOwner constructor, which resets receiver to null, and any selector outside 0
        // through 8 becomes 9.
        return when (divisionStepCalculator) {
            0 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 0)
            1 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 1)
            2 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 2)
            3 -> SkyWayActionCoroutine(argument as TaskOwner, completion as Continuation<Any?>)
            4 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 4)
            5 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 5)
            6 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 6)
            7 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 7)
            8 -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 8)
            else -> SkyWayActionCoroutine(receiver, argument, completion as Continuation<Any?>, 9)
        }
    }

    override fun invoke(p1: Continuation<in Unit>): Any? {
        // Builds the working copy and starts it with a successful Unit result, so the instance
        // invoke is called on is never run itself.
        return (create(p1) as SkyWayActionCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each selector value is a separate state machine: label 0 does the first step and records the
     * next label before calling a suspending function, and a later resume re-enters here with that
     * function's outcome in result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (divisionStepCalculator) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 0: receiver is the ActionScope and argument the listener; the
                        // collector and reader are both built on the same scope.
                        val scope = receiver as ActionScope
                        val reader = ActionScopeReader(scope, 2)
                        val collector = ActionScopeCollector(argument as ActionScopeListener, scope, null, 3)
                        this.label = 1
                        // After observe completes, at once or through a resume at label 1, the
                        // body ends with Unit; a failed resume is rethrown.
                        if (ActionScopeFlows.observe(reader, collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                // Body 1: the host's scope, view and runnable fields are read on every entry,
                // including resumes, so release always sees the host's current state.
                val a = receiver as ActionHost
                val coroutineScope = a.scope
                val view = a.view

                // Ends the action mode on the view's thread and forgets it.
                fun release() {
                    coroutineScope.dispose()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The finish runnable is created once and cached in finishRunnable, so
                        // later releases from other threads post the same object.
                        val runnable = a.finishRunnable ?: FinishRunnable(3, a).also { a.finishRunnable = it }
                        view.post(runnable)
                    } else {
                        a.actionMode?.finish()
                    }
                    // A start that label 0 posted and that has not run yet is removed, so it
                    // cannot open an action mode after the release.
                    a.updateRunnable?.let { view.removeCallbacks(it) }
                    // Cleared in both thread cases, so the host no longer holds a mode once
                    // release returns.
                    a.actionMode = null
                }

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The body waits on this session's closed signal; the action mode stays
                        // open until it completes.
                        val session = ActionModeSession()
                        val callback = argument as ActionCallback
                        // The two ActionItemHandler instances share the host and callback and
                        // differ only in their last argument.
                        var wrapper = ActionWrapper(
                            session,
                            ActionItemHandler(a, callback, 0),
                            ActionItemHandler(a, callback, 1),
                            view
                        )
                        // customizeCallback may replace the wrapper; a null return keeps the
                        // default one.
                        val customizeCallback = a.customizeCallback
                        if (customizeCallback != null) {
                            val customized = customizeCallback(wrapper)
                            if (customized != null) {
                                wrapper = customized
                            }
                        }
                        // Off the view's thread the start is posted instead; the ActionRunnable is
                        // created for each call and kept in updateRunnable.
                        if (Looper.myLooper() != view.handler?.looper) {
                            val runnable = ActionRunnable(
                                a,
                                wrapper,
                                session,
                                0
                            ).also { a.updateRunnable = it }
                            view.post(runnable)
                        } else {
                            // On the view's thread the mode starts at once; when startActionMode
                            // returns null the body returns Unit immediately without waiting on
                            // the session.
                            val startActionMode =
                                view.startActionMode(ActionCallbackAdapter(wrapper), 1) ?: return Unit
                            a.actionMode = startActionMode
                        }
                        try {
                            // If awaiting throws, release runs before the error propagates, so the
                            // mode and any pending start are cleaned up on failure as well.
                            this.label = 1
                            if (session.closed.await(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            release()
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            // A failed result delivered on resume is handled like a synchronous
                            // failure: release, then rethrow.
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            release()
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion after the session closed; release runs here, so each path that
                // reaches the wait ends with exactly one release.
                release()
                Unit
            }
            2 -> {
                // Body 2: receiver owns the state delegate that publishes the current session, and
                // argument is that session.
                val stateItem = argument as StateItem
                val flowHolder = receiver as FlowHolder
                val stateField = flowHolder.stateDelegate
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // The session is published before waiting and reset to null when the
                            // wait finishes, throws, or is resumed with a failure, so the state
                            // shows a session only while this body waits on it.
                            stateField.value = stateItem
                            this.label = 1
                            if (stateItem.finished.await(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            stateField.value = null
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            stateField.value = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal exit clears the published session the same way the failure paths do.
                stateField.value = null
                Unit
            }
            3 -> {
                // Body 3 completes with a Pair whose second element is true in every branch: the
                // reloaded TaskState on success, or a TaskFailure holding the error and a count
                // when reloading fails.
                val ctx = argument as TaskOwner
                val error: Throwable
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        error = try {
                            this.label = 1
                            // Any Throwable from reload, including cancellation, is caught and
                            // kept in error instead of being rethrown.
                            val state = ctx.reload(true, this)
                            if (state == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Pair(state as TaskState, true)
                        } catch (e: Throwable) {
                            e
                        }
                    }

                    1 -> {
                        error = try {
                            result.throwOnFailure()
                            // On resume at label 1 a failed result is caught the same way as a
                            // synchronous throw from reload.
                            return Pair(result.getOrThrow() as TaskState, true)
                        } catch (e: Throwable) {
                            e
                        }
                    }

                    2 -> {
                        // Resuming after awaitCount: the count arrives in result and is converted
                        // with toInt, so a Long 3 becomes 3.
                        error = receiver as Throwable
                        result.throwOnFailure()
                        return Pair(TaskFailure(error, (result.getOrThrow() as Number).toInt()), true)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reloading failed: report the error together with the task flow's count.
                val taskFlow = ctx.taskFlow()
                // The error is parked in receiver before suspending, since locals do not survive
                // the suspension; the label-2 branch reads it back.
                receiver = error
                this.label = 2
                // Example: if reload threw and awaitCount yields 5, the body completes with
                // Pair(TaskFailure(error, 5), true).
                val count = taskFlow.awaitCount(this)
                if (count == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Pair(TaskFailure(error, (count as Number).toInt()), true)
            }
            4 -> {
                // Body 4: receiver is a suspending loader that yields ConsolidationDetailData, and
                // argument is the ClaimsModel to update.
                val claimsModel =
                    argument as ClaimsModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = receiver as (Continuation<Any?>) -> Any?
                        this.label = 1
                        // The loader runs with this coroutine as its continuation, so a suspended
                        // load resumes here at label 1 with the data in result.
                        loaded = loader(this)
                        if (loaded == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        loaded = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val consolidationDetailData =
                    loaded as ConsolidationDetailData
                // Compare-and-set loop: the copy is retried against the latest state until no
                // other update slipped in between read and write, so fields changed meanwhile are
                // kept.
                do {
                    val it1 = claimsModel.uiState.value
                    val newState =
                        it1.copy(consolidationDetail = consolidationDetailData)
                } while (!claimsModel.uiState.compareAndSet(it1, newState))
                // The state is read again after the update to get the current filters and page for
                // the reload.
                val consolidationRequestsData2: ConsolidationRequestsData =
                    claimsModel.uiState.value.consolidationRequests
                val search = consolidationRequestsData2.filters.search
                val status = consolidationRequestsData2.filters.status
                // The requests list is reloaded at the page it is already on, with the stored
                // search and status.
                claimsModel.loadFilteredPage(
                    page = consolidationRequestsData2.pagination.page,
                    search = search,
                    status = status
                )
                claimsModel.start()
                Unit
            }
            5 -> {
                // Body 5: receiver is the ClaimsModel and argument the HelpDeskRequest sent
                // through its repository.
                val claimsModel =
                    receiver as ClaimsModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val customerRepository: SkyWayRepository =
                            claimsModel.repository
                        this.label = 1
                        // A failure of createHelpDesk, thrown at once or on resume, propagates out
                        // of this body, so the follow-up launch runs only after a successful
                        // create.
                        if (customerRepository.createHelpDesk(argument as HelpDeskRequest, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The follow-up runs as a separate coroutine in the model's viewModelScope, so
                // this body finishes without waiting for it.
                claimsModel.viewModelScope.launch(
                    block = ClaimsModelTask(claimsModel, null, 4) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            6 -> {
                val claimsModel =
                    receiver as ClaimsModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val customerRepository: SkyWayRepository =
                            claimsModel.repository
                        this.label = 1
                        // As in body 5, a failed createPackageAlert propagates and skips the
                        // reload below.
                        if (customerRepository.createPackageAlert(argument as PackageAlertRequest, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the alert is created, the alerts list is reloaded from page 1 with status
                // all and no search text.
                claimsModel.loadPackageAlerts(
                    page = 1,
                    status = "all",
                    search = ""
                )
                Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        this.label = 1
                        // Bodies 7 and 8 only save the document through the model's repository and
                        // return Unit; a failed save propagates to the caller.
                        if ((receiver as ClaimsModel).repository.saveClaimDocument(argument as ClaimDocument, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        this.label = 1
                        if ((receiver as ClaimsModel).repository.saveClearanceDocument(argument as ClearanceDocument, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Body 9, also reached by any selector outside 0 through 8: marks the state
                // loading, updates the profile, then records either the new profile or the error.
                val claimsModel =
                    receiver as ClaimsModel
                val stateFlow = claimsModel.uiState
                val profileResult: Result<CustomerProfile> = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Loading is set and any old error cleared before the request, using the
                        // same retry loop as body 4.
                        do {
                            val it1 = stateFlow.value
                            val newState = it1.copy(
                                isLoading = true,
                                errorMessage = null
                            )
                        } while (!stateFlow.compareAndSet(it1, newState))
                        val profileUpdateRequest =
                            argument as ProfileUpdateRequest
                        // Failures of updateProfile, thrown at once or delivered on resume, become
                        // a failed Result instead of escaping the body.
                        try {
                            this.label = 1
                            val updated = claimsModel.repository.updateProfile(profileUpdateRequest, this)
                            if (updated == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(updated as CustomerProfile)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                            Result.success(result.getOrThrow() as CustomerProfile)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the loading flag, the confirmation message and the returned profile
                // go into one state copy; on failure the error goes to handleError with
                // isDialogFront set instead.
                if (profileResult.isSuccess) {
                    val profile = profileResult.getOrThrow()
                    do {
                        val it2 = stateFlow.value
                        val newState = it2.copy(
                            isLoading = false,
                            message = "Profile updated.",
                            profile = profile
                        )
                    } while (!stateFlow.compareAndSet(it2, newState))
                }
                (profileResult.exceptionOrNull())
                    ?.let { error ->
                        claimsModel.handleError(
                            error = error,
                            isDialogFront = true
                        )
                    }
                Unit
            }
        }
    }
}
