/*
 * Maps a subscriber count to sharing commands: any positive count emits START, while zero yields
 * once, emits STOP, then suspends for Long.MAX_VALUE milliseconds before it would emit
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionTimerContinuation(
    private val owner: SubscriptionTimer
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<SharingCommand>, stepCount: Int) {
        if (stepCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(0L)
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
