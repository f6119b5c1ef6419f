package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** A horizontal arrangement of the library (Arrangement.Start, End …) under the app's names; every member is handed on. */
class HorizontalArrangement(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, RowArrangement, HostHandle {
    override fun equals(other: Any?): Boolean = if (other is HorizontalArrangement) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** A vertical arrangement of the library (Arrangement.Top …) under the app's names; every member is handed on. */
class VerticalArrangement(val real: Arrangement.Vertical) : Arrangement.Vertical by real, od {
    override fun equals(other: Any?): Boolean = if (other is VerticalArrangement) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** The library's arrangements under the names the code reads them by. */
object Arrangements {
    @JvmField val START = HorizontalArrangement(Arrangement.Start)
    @JvmField val horizontalStart = START
    @JvmField val rowDefault = START
    @JvmField val rowArrangement = START
    @JvmField val TOP = VerticalArrangement(Arrangement.Top)
    @JvmField val verticalTop = TOP
    @JvmField val columnArrangement = TOP

    /**
     * Children packed from the start of a row or the top of a column with no gap (spacedBy(0.dp)),
     * for a layout that reads one arrangement in both directions.
     */
    @JvmField val startOrTop: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(0.dp)
}

/** Arrangement.Start. */
object HorizontalSpacing {
    @JvmField val start = Arrangements.START
}

/** Arrangement.Top. */
object VerticalArrangements {
    @JvmField val top = Arrangements.TOP
}
