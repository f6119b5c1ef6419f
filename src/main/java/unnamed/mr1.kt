package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Follows a mouse that selects in a text field (a Compose MouseSelectionObserver): [d] is the
 * field's selection manager; [d] (value, position, start, adjustment) moves the selection to the
 * position.
 */
class mr1(@JvmField val d: Any) {
    /**
     * Selects from the selection's start (or, when [isStartOfSelection], from the position itself)
     * to the character under [position], grown by [adjustment]; an unchanged selection is not sent.
     */
    fun d(value: nv2, position: Long, isStartOfSelection: Boolean, adjustment: q92) {
        val manager = d as ev2
        val proxy = manager.d?.d() ?: return
        val mapping = manager.offsetMapping
        val current = proxy.a.value.getOffsetForPosition(Offset(position))
        val start = if (isStartOfSelection) current else mapping.originalToTransformed(TextRangeValue.start(value.b))
        val adjusted = adjustment.adjust(proxy.a, start, current)
        val selection = TextRangeValue.pack(
            mapping.transformedToOriginal(TextRangeValue.start(adjusted)),
            mapping.transformedToOriginal(TextRangeValue.end(adjusted)),
        )
        if (selection == value.b) return
        manager.onValueChange(HistoryEntry.of(value.a, selection, value.c) as nv2)
    }
}
