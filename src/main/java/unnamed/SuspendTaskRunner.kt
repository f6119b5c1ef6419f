/*
 * Runs one of four suspend tasks on target, chosen by kind: removing keys from SharedPreferences,
 * delegating to a DataStore update, classifying a text session's selection, or suspending on a
 * gate. create and invoke build a new runner with label 0 for each call. invokeSuspend then steps
 * through that task's labels, returning the suspended marker whenever a nested call suspends and
 * continuing from the saved label on resume.
 */
package unnamed

import android.content.SharedPreferences

// Several single-argument suspend blocks share this class; [kind] selects which one runs on [target].
class SuspendTaskRunner(
    @JvmField val target: Any?,
    completion: Completion?,
    @JvmField val kind: Int,
) : SuspendBlock(1, completion), UnaryFunction {

    /**
     * Records the resume point of the running kind; kinds 0, 1 and 3 use 0 and 1, while kind 2
     * also uses 2.
     */
    @JvmField
    var label: Int = 0

    override fun create(completion: Completion?): Completion {
        return when (kind) {
            // Any kind above 2 is treated as the gate task, matching the else branch of
            // invokeSuspend.
            0 -> SuspendTaskRunner(target as PreferencesKeyChecker, completion, 0)
            1 -> SuspendTaskRunner(target as DataStoreUpdateContinuation, completion, 1)
            2 -> SuspendTaskRunner(target as TextSelectionSession, completion, 2)
            else -> SuspendTaskRunner(target as SuspendGate, completion, 3)
        }
    }

    override fun invoke(o: Any?): Any? {
        // Because create always builds a new runner, label starts at 0 for each invocation.
        return (create(o as Completion) as SuspendTaskRunner).invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = VoidResult.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val checker = target as PreferencesKeyChecker
                    label = 1
                    val editor = (checker.preferences.value as SharedPreferences).edit()
                    val keys = checker.keys
                    // A null key set clears the whole file; otherwise only the listed keys are
                    // removed, so keys {a, b} leave every other entry in place.
                    if (keys == null) {
                        editor.clear()
                    } else {
                        val iterator = keys.iterator()
                        while (iterator.hasNext()) {
                            editor.remove(iterator.next() as String)
                        }
                    }
                    if (editor.commit()) {
                        // Nothing left in the file: remove it entirely.
                        if ((checker.preferences.value as SharedPreferences).all.isEmpty()) {
                            PrefsUtil.deleteSharedPreferences(checker.context, checker.fileName)
                        }
                        // The keys are cleared only after a successful commit, so a failed commit
                        // leaves them for a later attempt; in that case a message is logged and
                        // null is returned.
                        keys?.clear()
                        return unit
                    }
                    Diagnostics.log("Unable to delete migrated keys from SharedPreferences.")
                }
                return null
            }
            1 -> {
                var value = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val update = target as DataStoreUpdateContinuation
                    label = 1
                    // Whatever execute returns, the suspended marker or a finished value, is
                    // passed back unchanged; a later resume at label 1 returns the resumed value.
                    value = update.execute(this)
                }
                return value
            }
            2 -> {
                val session = target as TextSelectionSession
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            session.done = true
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // label is set before awaiting declaration so a resume enters state 1 and
                    // continues with the selection step below.
                    label = 1
                    if (session.declaration(this) === suspended) {
                        return suspended
                    }
                }
                // With no selection or no classifier the session is marked done at once.
                val selection = session.currentSelection()
                if (selection != null) {
                    val text = selection.first as String
                    val range = (selection.second as SelectionRange).packed
                    val classifier = session.textClassifier
                    if (classifier != null) {
                        // Label 2 is saved before classification so its resume only needs to mark
                        // the session done.
                        label = 2
                        val helper = classifier as TextClassifierHelperImpl
                        // Empty text or a collapsed range skips classification and completes
                        // without switching context; otherwise ClassifyTask runs through
                        // withContext on the helper's context.
                        val outcome: Any? = if (text.length == 0 || SelectionRange.isCollapsed(range)) {
                            unit
                        } else {
                            val task = ClassifyTask(range, null, helper, text)
                            CoroutineRunner.withContext(helper.context, ScopedTask(helper, task, null, 8), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                session.done = true
                return unit
            }
            else -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gate = target as SuspendGate
                    label = 1
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val holder = gate.state
                    holder.flag.setValue(true)
                    // Suspends until the gate resumes the stored continuation.
                    gate.continuation = waiter
                    // If the waiter has no result yet the suspended marker is returned; a resume
                    // at label 1 then returns Unit.
                    if (waiter.getResult() === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
