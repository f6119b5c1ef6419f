package unnamed

/**
 * The undo history of a text field (a Compose UndoManager): [a] the top of the undo stack, [b] of
 * the redo stack (e12 nodes holding values), [c] the characters the undo stack holds.
 */
class g23(private val maxStoredCharacters: Int = 100_000) {
    @JvmField var a: e12? = null
    @JvmField var b: e12? = null
    @JvmField var c: Int = 0

    /** Records [value] on the undo stack; a value with the same text replaces the top entry. */
    fun a(value: nv2) {
        val top = a
        val topValue = top?.h_2 as nv2?
        if (value == topValue) return
        if (top != null && topValue != null && value.a.g == topValue.a.g) {
            a = e12(16, top.g, value)
            return
        }
        a = e12(16, top, value)
        b = null
        c += value.a.g.length
        if (c > maxStoredCharacters) removeLastUndo()
    }

    private fun removeLastUndo() {
        var entry = a
        if (entry?.g == null) return
        while ((entry?.g as e12?)?.g != null) entry = entry?.g as e12?
        c -= ((entry?.g as e12?)?.h_2 as nv2?)?.a?.g?.length ?: 0
        entry?.g = null
    }
}
