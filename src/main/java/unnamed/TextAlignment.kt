package unnamed

/** A text alignment held as an object: [value] is the TextAlign int (Left 1 … End 6). */
open class TextAlignment(@JvmField val value: Int) {
    fun toTextAlign(): androidx.compose.ui.text.style.TextAlign = ColorToken.textAlignOf(value)

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toTextAlign().toString()
}
