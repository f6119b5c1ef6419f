package unnamed

/**
 * How a selection made by dragging grows (a Compose SelectionAdjustment): [kind] 0 none, 1 at
 * least one character, 2 whole words, 3 whole paragraphs.
 */
class q92(@JvmField val kind: Int) {
    /** The selection from [start] to [end] in [layout]'s text, grown as this adjustment says (packed). */
    fun adjust(layout: bw2, start: Int, end: Int): Long {
        val text = layout.value.layoutInput.text.text
        if (text.isEmpty()) return TextRangeValue.pack(start, end)
        return when (kind) {
            1 -> when {
                start != end -> TextRangeValue.pack(start, end)
                start < text.length -> TextRangeValue.pack(start, start + 1)
                else -> TextRangeValue.pack(start - 1, start)
            }
            2 -> {
                val startWord = layout.value.getWordBoundary(start.coerceAtMost(text.length - 1))
                val endWord = layout.value.getWordBoundary(end.coerceAtMost(text.length - 1))
                if (start <= end) TextRangeValue.pack(startWord.start, endWord.end)
                else TextRangeValue.pack(startWord.end, endWord.start)
            }
            3 -> {
                val low = minOf(start, end)
                val high = maxOf(start, end)
                val paragraphStart = text.lastIndexOf('\n', low - 1) + 1
                val next = text.indexOf('\n', high)
                val paragraphEnd = if (next < 0) text.length else next
                if (start <= end) TextRangeValue.pack(paragraphStart, paragraphEnd)
                else TextRangeValue.pack(paragraphEnd, paragraphStart)
            }
            else -> TextRangeValue.pack(start, end)
        }
    }

    companion object {
        @JvmField val None = q92(0)
        @JvmField val Character = q92(1)
        @JvmField val Word = q92(2)
        @JvmField val Paragraph = q92(3)

        /** Fails with the message made of the three parts, as a require check does. */
        @JvmStatic
        fun m(prefix: String, value: Any?, suffix: String) {
            throw IllegalArgumentException(prefix + value + suffix)
        }
    }
}
