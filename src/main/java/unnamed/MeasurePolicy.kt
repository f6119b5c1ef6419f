package unnamed

/**
 * A layout's measure policy under the app's names. It is the library's
 * [androidx.compose.ui.layout.MeasurePolicy] it wraps ([real]), so it goes to the layout node's
 * measure-policy setter as it is; the other names the code gives a measure policy are interfaces
 * this class implements.
 */
open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real,
    ArrangementSpec,
    jt,
    RowArrangementSpec,
    ColumnMeasure,
    ColumnMeasureResult,
    RowMeasureResult,
    BoxMeasure,
    CardState,
    cf1 {

    override fun equals(other: Any?): Boolean =
        this === other || (other is MeasurePolicy && real == other.real) || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Takes in a measure policy that the library built: the app's own pass unchanged, others are wrapped. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
            policy as? MeasurePolicy ?: MeasurePolicy(policy)
    }
}
