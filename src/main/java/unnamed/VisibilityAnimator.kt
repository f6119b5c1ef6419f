/*
 * Animates a sheet to fully shown or hidden, then reports the change as an event and clears the
 * held state.
 */
package unnamed

private class VisibilityAnimator(
    private val sheet: AnimationSheet,
    private val visible: Boolean,
    private val spec: AnimationSpec,
    private val callback: Action
) {
    suspend fun animateSheet() {
        val targetFraction = if (visible) 1.0f else 0.0f
        sheet.animate(targetFraction, spec = spec)
        callback.invoke()
    }

    suspend fun publishVisibility(
        state: StateHolder,
        signal: EventSink?
    ) {
        // With null state, nothing is emitted or cleared; a null signal still clears it.
        val current = state.value ?: return
        val event = if (visible) {
            ActiveProvider(current)
        } else {
            InactiveProvider(current)
        }
        
        if (signal != null) {
            signal.emit(event)
        }
        
        state.value = null
    }
}
