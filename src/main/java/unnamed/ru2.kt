package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

/**
 * Moves the cursor and selection of a text field by characters, words, lines, paragraphs and
 * pages (a Compose TextFieldPreparedSelection), taking the laid-out text into account: [h] the
 * value it started from, [g] its text, [f] the packed selection being moved, [c] and [i] the
 * layout (null when not laid out), [e] what moves keep between key presses.
 */
class ru2(
    @JvmField val h: nv2,
    private val offsetMapping: OffsetMapping,
    @JvmField val i: cw2?,
    @JvmField val e: hw2,
) {
    @JvmField val c: bw2? = i?.a
    @JvmField val g: pc = h.a
    @JvmField var f: Long = h.b

    private val text: String get() = g.g
    private val selectionStart: Int get() = TextRangeValue.start(f)
    private val selectionEnd: Int get() = TextRangeValue.end(f)
    private val selectionMin: Int get() = TextRangeValue.min(f)
    private val selectionMax: Int get() = TextRangeValue.max(f)

    /** Sets the selection. */
    fun q(start: Int, end: Int) {
        f = TextRangeValue.pack(start, end)
    }

    private fun setCursor(offset: Int) = q(offset, offset)

    private inline fun move(resetCachedX: Boolean = true, block: () -> Unit) {
        if (resetCachedX) e.a = null
        if (text.isNotEmpty()) block()
    }

    /** Whether the text at the cursor runs left to right. */
    fun f(): Boolean =
        c?.value?.getParagraphDirection(offsetMapping.originalToTransformed(selectionEnd)) != ResolvedTextDirection.Rtl

    /** Moves the cursor one character left. */
    fun i() = move { if (f()) moveCursorPrev() else moveCursorNext() }

    /** Moves the cursor one character right. */
    fun m() = move { if (f()) moveCursorNext() else moveCursorPrev() }

    private fun moveCursorPrev() {
        val prev = precedingCharacterIndex()
        if (prev != -1) setCursor(prev)
    }

    private fun moveCursorNext() {
        val next = nextCharacterIndex()
        if (next != -1) setCursor(next)
    }

    /** The character break before the cursor, -1 for none. */
    fun precedingCharacterIndex(): Int {
        val end = selectionEnd.coerceAtMost(text.length)
        if (end <= 0) return -1
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.preceding(end)
    }

    /** The character break after the cursor, -1 for none. */
    fun nextCharacterIndex(): Int {
        if (selectionEnd >= text.length) return -1
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(selectionEnd)
    }

    /** Where the next word ends, null without a layout. */
    fun d(): Int? {
        val layout = c?.value ?: return null
        var offset = offsetMapping.originalToTransformed(selectionEnd)
        while (true) {
            if (offset >= g.g.length) return g.g.length
            val word = layout.getWordBoundary(offset.coerceAtMost(text.length - 1))
            if (word.end <= offset) offset++ else return offsetMapping.transformedToOriginal(word.end)
        }
    }

    /** Where the previous word starts, null without a layout. */
    fun e(): Int? {
        val layout = c?.value ?: return null
        var offset = offsetMapping.originalToTransformed(selectionEnd)
        while (true) {
            if (offset <= 0) return 0
            val word = layout.getWordBoundary(offset.coerceAtMost(text.length - 1))
            if (word.start >= offset) offset-- else return offsetMapping.transformedToOriginal(word.start)
        }
    }

    /** Moves the cursor to the end of the paragraph (or of the next one when already there). */
    fun j() = move {
        var end = paragraphEnd(selectionMax)
        if (end == selectionMax && end != text.length) end = paragraphEnd(end + 1)
        setCursor(end)
    }

    /** Moves the cursor to the start of the paragraph (or of the one before when already there). */
    fun l() = move {
        var start = paragraphStart(selectionMin)
        if (start == selectionMin && start != 0) start = paragraphStart(start - 1)
        setCursor(start)
    }

    private fun paragraphStart(offset: Int): Int = text.lastIndexOf('\n', offset - 1) + 1

    private fun paragraphEnd(offset: Int): Int = text.indexOf('\n', offset).let { if (it < 0) text.length else it }

    /** Where the line of the cursor starts, null without a layout. */
    fun lineStartOffset(): Int? {
        val layout = c?.value ?: return null
        val line = layout.getLineForOffset(offsetMapping.originalToTransformed(selectionMin))
        return offsetMapping.transformedToOriginal(layout.getLineStart(line))
    }

    /** Where the line of the cursor ends, null without a layout. */
    fun lineEndOffset(): Int? {
        val layout = c?.value ?: return null
        val line = layout.getLineForOffset(offsetMapping.originalToTransformed(selectionMax))
        return offsetMapping.transformedToOriginal(layout.getLineEnd(line, true))
    }

    /** Moves the cursor to the start of its line. */
    fun o() = move { lineStartOffset()?.let { setCursor(it) } }

    /** Moves the cursor to the end of its line. */
    fun n() = move { lineEndOffset()?.let { setCursor(it) } }

    /** Keeps the start of the selection it began with and the end moved to. */
    fun p() = move(false) { f = TextRangeValue.pack(TextRangeValue.start(h.b), selectionEnd) }

    /** Where the cursor lands [lines] lines up (below 0) or down, keeping to the x it aimed at. */
    fun g(layout: bw2, lines: Int): Int {
        val result = layout.value
        val currentOffset = offsetMapping.originalToTransformed(selectionEnd)
        val cachedX = e.a ?: result.getCursorRect(currentOffset).left.also { e.a = it }
        val targetLine = result.getLineForOffset(currentOffset) + lines
        if (targetLine < 0) return 0
        if (targetLine >= result.lineCount) return text.length
        val y = result.getLineBottom(targetLine) - 1
        if ((f() && cachedX >= result.getLineRight(targetLine)) || (!f() && cachedX <= result.getLineLeft(targetLine))) {
            return result.getLineEnd(targetLine, true)
        }
        return offsetMapping.transformedToOriginal(result.getOffsetForPosition(Offset(cachedX, y)))
    }

    /** Where the cursor lands [pages] field heights up (below 0) or down. */
    fun h(proxy: cw2, pages: Int): Int {
        val inner = proxy.innerTextFieldCoordinates
        val visible = inner?.let { proxy.decorationBoxCoordinates?.localBoundingBoxOf(it) } ?: Rect.Zero
        val result = proxy.a.value
        val current = result.getCursorRect(offsetMapping.originalToTransformed(TextRangeValue.end(h.b)))
        val y = current.top + visible.size.height * pages
        return offsetMapping.transformedToOriginal(result.getOffsetForPosition(Offset(current.left, y)))
    }

    /**
     * The edits that delete the selection; with none, those [or] gives (null: nothing to do, and
     * then null).
     */
    fun a(or: Function1<Any?, Any?>): List<Any?>? =
        if (TextRangeValue.isCollapsed(f)) {
            or.invoke(this)?.let { listOf(it) }
        } else {
            listOf(CommitTextCommand("", 0), SetSelectionCommand(selectionMin, selectionMin))
        }

    /** Deletes from [offset] back to the cursor, or from the cursor on to [offset]. */
    private fun deleteTo(offset: Int?): DeleteSurroundingTextCommand? = when {
        offset == null || offset == -1 -> null
        offset <= selectionEnd -> DeleteSurroundingTextCommand(selectionEnd - offset, 0)
        else -> DeleteSurroundingTextCommand(0, offset - selectionEnd)
    }

    fun deletePrevChar(): DeleteSurroundingTextCommand? = deleteTo(precedingCharacterIndex())

    fun deleteNextChar(): DeleteSurroundingTextCommand? = deleteTo(nextCharacterIndex())

    fun deletePrevWord(): DeleteSurroundingTextCommand? = deleteTo(e())

    fun deleteNextWord(): DeleteSurroundingTextCommand? = deleteTo(d())

    fun deleteFromLineStart(): DeleteSurroundingTextCommand? = deleteTo(lineStartOffset())

    fun deleteToLineEnd(): DeleteSurroundingTextCommand? = deleteTo(lineEndOffset())
}
