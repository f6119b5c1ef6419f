package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * A text with its styles (a Compose AnnotatedString): [value] is the real one, [text] and [g] its
 * plain characters. pc is the name the text-field code gives it; every instance is a pc.
 */
open class AnnotatedText(@JvmField val value: AnnotatedString) {
    @JvmField val text: String = value.text
    @JvmField val g: String = value.text

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = text

    companion object {
        @JvmStatic fun of(value: AnnotatedString): AnnotatedText = pc(value)

        @JvmStatic fun of(text: String): AnnotatedText = pc(AnnotatedString(text))

        /** The real AnnotatedString of a project text, a real one, or a plain string. */
        @JvmStatic
        fun toAnnotatedString(text: Any?): AnnotatedString? = when (text) {
            null -> null
            is AnnotatedText -> text.value
            is AnnotatedString -> text
            is String -> AnnotatedString(text)
            else -> throw IllegalArgumentException("not a text: $text")
        }
    }
}

class pc(value: AnnotatedString) : AnnotatedText(value)
