package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [block] once per gesture while [context] is active and waits for every pointer
 * to be lifted before starting the next one. A cancellation is only rethrown once the
 * context is no longer active.
 */
internal suspend fun GestureScope.runEachGesture(
    context: RunContext,
    block: suspend GestureScope.() -> Unit,
) {
    while (isRunning(context)) {
        try {
            block(this)
            // Waiting for every pointer to lift keeps a still-held gesture from restarting block.
            awaitAllUp(EventPass.Final)
        } catch (e: CancellationException) {
            // While the context runs, a cancelled gesture is absorbed and the loop waits for
            // release before retrying.
            if (!isRunning(context)) throw e
            awaitAllUp(EventPass.Final)
        }
    }
}

/** Waits for a press, then keeps reading events until that pointer is no longer pressed. */
internal suspend fun GestureScope.trackPress(tracker: PressTracker) {
    val down = awaitDown()
    tracker.start()
    do {
        val event = awaitEvent(EventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    tracker.end()
}

/** Yields the values of [next] until it returns null. */
internal suspend fun YieldScope.yieldUntilNull(next: () -> Any?) {
    while (true) {
        // Null ends iteration, so null is never yielded.
        val item = next() ?: break
        yield(item)
    }
}

/**
 * Waits until all pointers are released, the event stream ends, or the press is
 * consumed or moves out of bounds.
 */
internal suspend fun GestureScope.awaitReleaseOrCancel(pass: EventPass): PressOutcome {
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.changes
        if (changes.all { it.liftedUp() }) {
            return PressOutcome.Released(changes[0])
        }
        // Checked after the release test, so a full release is Released whatever the type.
        if (event.type == 2) {
            return PressOutcome.Ended
        }
        if (changes.any { it.isConsumed || it.isOutside(owner.boundsSize, touchPadding()) }) {
            return PressOutcome.Canceled
        }
        // The Final pass catches consumption made after the Main pass.
        val finalEvent = awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return PressOutcome.Canceled
        }
    }
}
