package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values under the app's names: the library's PaddingValues (made by PaddingValues(start, top, end,
 * bottom), or handed in by a library layout such as Scaffold), to which every member is handed on.
 */
open class PaddingValuesImpl(val real: PaddingValues) : PaddingValues by real, ViewScope, PaddingSpec, ContentPadding,
    InsetSpec {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is PaddingValuesImpl) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's object for padding values the library hands in; the app's own pass unchanged. */
        @JvmStatic
        fun of(values: PaddingValues): PaddingValuesImpl = values as? PaddingValuesImpl ?: PaddingValuesImpl(values)
    }
}

/** Another name of padding values ({@link PaddingValuesImpl}). */
open class PaddingValuesBox : PaddingValuesImpl {
    constructor(real: PaddingValues) : super(real)

    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)
}
