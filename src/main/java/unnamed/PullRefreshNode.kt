/*
 * Turns vertical nested scrolling into a pull-to-refresh gesture for a Compose node. Upward user
 * scroll in onPreScroll shrinks dragOffset, and leftover user scroll in onPostScroll grows or
 * shrinks it. Each change recomputes indicatorOffset through a tension curve, and onPostScroll
 * also snaps refreshState's progress. On fling, onRelease calls onRefresh when half the drag
 * exceeds the pixel threshold, then animates everything back to zero. When isDisabled, drags are
 * ignored and onAttach parks the indicator at the threshold.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch

/**
 * Only half of the finger travel counts, so a 100px threshold needs 200px of drag.
 */
private const val DragMultiplier = 0.5f

internal class PullRefreshNode(
    var isDisabled: Boolean,
    var onRefresh: () -> Unit,
    var refreshState: RefreshIndicatorState,
    var thresholdDp: Dp,
) : DelegatingNode(), NestedScrollConnection {
    var canPull = true
    private val nestedScrollNode = nestedScrollModifierNode(this, null)

    val indicatorOffset = mutableFloatStateOf(0f)
    val dragOffset = mutableFloatStateOf(0f)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only user drags scrolling up (negative y) are taken here, so an existing pull shrinks
        // before the child scrolls back.
        if (refreshState.animatable.isRunning || !canPull || source != NestedScrollSource.UserInput || !(available.y < 0f)) return Offset.Zero
        return applyDrag(available)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (refreshState.animatable.isRunning || !canPull || source != NestedScrollSource.UserInput) return Offset.Zero
        val consumedOffset = applyDrag(available)
        coroutineScope.launch {
            // Progress is half the drag over the threshold: 100px dragged against a 100px
            // threshold gives 0.5, and it can exceed 1.
            refreshState.animatable.snapTo(dragOffset.floatValue * DragMultiplier / thresholdPx())
        }
        return consumedOffset
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, onRelease(available.y))
    }

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch {
            refreshState.animatable.snapTo(if (isDisabled) 1f else 0f)
        }
        setIndicatorOffset(if (isDisabled) thresholdPx().toFloat() else 0f)
    }

    private fun applyDrag(available: Offset): Offset {
        if (isDisabled) {
            return Offset.Zero
        }
        // The offset never goes negative: with 40px dragged and -60 available, it becomes 0 and
        // only -40 is consumed, leaving the rest to the child.
        val newOffset = (dragOffset.floatValue + available.y).coerceAtLeast(0f)
        val dragConsumed = newOffset - dragOffset.floatValue
        setDragOffset(newOffset)
        setIndicatorOffset(resolveTension())
        return Offset(0f, dragConsumed)
    }

    // Past the threshold the indicator follows the drag with a dampened tension curve.
    private fun resolveTension(): Float {
        // With a 100px threshold and 300px dragged, raw 150 gives tension 0.5 and an offset of
        // 143.75; tension is capped at 2, so the result never exceeds twice the threshold.
        val raw = dragOffset.floatValue * DragMultiplier
        val threshold = thresholdPx()
        if (raw <= threshold) {
            return raw
        }
        val tension = (Math.abs(raw / threshold) - 1f).coerceIn(0f, 2f)
        return (tension - Math.pow(tension.toDouble(), 2.0).toFloat() / 4f) * threshold + threshold
    }

    internal suspend fun animateReset() {
        try {
            refreshState.animatable.animateTo(0f)
        } finally {
            setDragOffset(0f)
            setIndicatorOffset(0f)
        }
    }

    internal suspend fun animateToRefresh() {
        try {
            refreshState.animatable.animateTo(1f)
        } finally {
            // thresholdPx reads the node's density, which is only available while the node is
            // attached.
            if (isAttached) {
                setDragOffset(thresholdPx().toFloat())
                setIndicatorOffset(thresholdPx().toFloat())
            }
        }
    }

    internal fun setDragOffset(value: Float) {
        dragOffset.floatValue = value
    }

    internal fun setIndicatorOffset(value: Float) {
        indicatorOffset.floatValue = value
    }

    internal fun thresholdPx() = requireDensity().run { thresholdDp.roundToPx() }

    private suspend fun onRelease(velocity: Float): Float {
        if (isDisabled) return 0f
        val tension = dragOffset.floatValue * DragMultiplier
        if (tension > thresholdPx()) {
            onRefresh()
        }
        // Velocity is consumed only by a downward fling after a pull, so upward flings pass
        // through to the child.
        val consumedVelocity = if (dragOffset.floatValue == 0f || velocity < 0f) 0f else velocity
        // This suspends until the reset animation ends, so onPreFling returns only afterwards.
        animateReset()
        setDragOffset(0f)
        return consumedVelocity
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
