package unnamed

/** The result of measuring a layout, the library's [androidx.compose.ui.layout.MeasureResult] under the app's names. */
class MeasureResult private constructor(@JvmField val real: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by real, MeasureOutcome {

    companion object {
        @JvmStatic
        fun of(result: androidx.compose.ui.layout.MeasureResult): MeasureResult =
            result as? MeasureResult ?: MeasureResult(result)
    }
}
