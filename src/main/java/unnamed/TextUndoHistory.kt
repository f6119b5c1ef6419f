package unnamed

/**
 * The undo history of a text field (a Compose UndoManager): [undoTop] the top of the undo stack,
 * [redoTop] of the redo stack (e12 nodes holding values), [storedCharacters] the characters the
 * undo stack holds.
 */
class TextUndoHistory(private val maxStoredCharacters: Int = 100_000) {
    @JvmField var undoTop: e12? = null
    @JvmField var redoTop: e12? = null
    @JvmField var storedCharacters: Int = 0

    /** Records [value] on the undo stack; a value with the same text replaces the top entry. */
    fun record(value: nv2) {
        val top = undoTop
        val topValue = top?.h_2 as nv2?
        if (value == topValue) return
        if (top != null && topValue != null && value.a.g == topValue.a.g) {
            undoTop = e12(16, top.g, value)
            return
        }
        undoTop = e12(16, top, value)
        redoTop = null
        storedCharacters += value.a.g.length
        if (storedCharacters > maxStoredCharacters) removeLastUndo()
    }

    private fun removeLastUndo() {
        var entry = undoTop
        if (entry?.g == null) return
        while ((entry?.g as e12?)?.g != null) entry = entry?.g as e12?
        storedCharacters -= ((entry?.g as e12?)?.h_2 as nv2?)?.a?.g?.length ?: 0
        entry?.g = null
    }
}
