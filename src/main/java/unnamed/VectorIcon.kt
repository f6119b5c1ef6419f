package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A vector icon: holds the real ImageVector. VectorImage is another name of it; the screens also
 * hold it as ImageVector and qy0 (the app's names of a vector icon).
 */
open class VectorIcon(@JvmField val imageVector: ImageVector) : qy0 {
    override fun equals(other: Any?): Boolean = other is VectorIcon && other.imageVector == imageVector

    override fun hashCode(): Int = imageVector.hashCode()

    override fun toString(): String = imageVector.name

    companion object {
        @JvmStatic fun of(imageVector: ImageVector): VectorIcon = VectorImage(imageVector)

        /** The real ImageVector of a vector icon, or the argument itself when it is one. */
        @JvmStatic
        fun toImageVector(icon: Any?): ImageVector? = when (icon) {
            null -> null
            is VectorIcon -> icon.imageVector
            is ImageVector -> icon
            else -> throw IllegalArgumentException("not a vector icon: $icon")
        }
    }
}

open class VectorImage(imageVector: ImageVector) : VectorIcon(imageVector)
