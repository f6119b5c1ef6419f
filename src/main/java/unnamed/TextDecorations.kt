package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration

/** A line drawn with text (a Compose TextDecoration); [b] is none. */
class au2(@JvmField val value: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is au2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmField val b: au2 = au2(TextDecoration.None)

        @JvmStatic fun of(value: TextDecoration?): au2? = value?.let { if (it == TextDecoration.None) b else au2(it) }
    }
}

/** A shadow drawn under text (a Compose Shadow); [d] is no shadow. */
class fi2(@JvmField val value: Shadow) {
    override fun equals(other: Any?): Boolean = other is fi2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmField val d: fi2 = fi2(Shadow.None)

        @JvmStatic fun of(value: Shadow?): fi2? = value?.let { if (it == Shadow.None) d else fi2(it) }
    }
}
