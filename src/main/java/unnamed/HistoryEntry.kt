package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The value of a text field (a Compose TextFieldValue): the text [a] (also [text]), the packed
 * selection [b] (also [selection]) and the composition range [c] (also [composition], null when
 * nothing is being composed). Built through the real TextFieldValue, so the ranges are kept inside
 * the text. nv2 is the name the key-handling code gives it; every instance is an nv2.
 */
open class HistoryEntry internal constructor(value: TextFieldValue) {
    @JvmField val a: pc = AnnotatedText.of(value.annotatedString) as pc
    @JvmField val b: Long = TextRangeValue.pack(value.selection)
    @JvmField val c: TextRangeValue? = value.composition?.let { TextRangeValue(TextRangeValue.pack(it)) }

    @JvmField val text: AnnotatedText = a
    @JvmField val selection: Long = b
    @JvmField val composition: TextRangeValue? = c

    fun toTextFieldValue(): TextFieldValue =
        TextFieldValue(a.value, TextRangeValue.toTextRange(b), c?.toTextRange())

    override fun equals(other: Any?): Boolean =
        other is HistoryEntry && other.b == b && other.c == c && other.a == a

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)

    override fun toString(): String = toTextFieldValue().toString()

    companion object {
        /** The project value for a real TextFieldValue. */
        @JvmStatic fun of(value: TextFieldValue): HistoryEntry = nv2(value)

        /** A value of the given text, packed selection and composition (null for none). */
        @JvmStatic
        fun of(text: AnnotatedText, selection: Long, composition: TextRangeValue?): HistoryEntry =
            nv2(TextFieldValue(text.value, TextRangeValue.toTextRange(selection), composition?.toTextRange()))
    }
}

class nv2 internal constructor(value: TextFieldValue) : HistoryEntry(value) {
    companion object {
        /**
         * The copy of [value] with the text and selection given; bits of [mask] mark the arguments
         * left at their defaults (1 text, 2 selection, 4 composition: then the value's own).
         */
        @JvmStatic
        fun a(value: nv2, text: pc?, selection: Long, mask: Int): nv2 {
            val newText = if (mask and 1 != 0 || text == null) value.a else text
            val newSelection = if (mask and 2 != 0) value.b else selection
            return of(newText, newSelection, value.c) as nv2
        }
    }
}
