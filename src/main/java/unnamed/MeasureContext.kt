package unnamed

/** Another name of [MeasureScope]. */
interface MeasureContext : ef1 {
    /** MeasureScope.layout: a result of the given size whose children are placed by [placementBlock]. */
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, *>,
        placementBlock: kotlin.jvm.functions.Function1<*, *>,
    ): MeasureResult
}
