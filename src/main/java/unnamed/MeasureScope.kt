package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.LayoutDirection

/**
 * The measure scope of a layout as the app's code sees it. It hands every call on to the library's
 * [androidx.compose.ui.layout.MeasureScope]; [layout] gives the placement block the placement scope
 * under the app's type.
 */
class MeasureScope private constructor(@JvmField val real: androidx.compose.ui.layout.MeasureScope) :
    ef1, MeasuringScope, MeasureContext, ScreenDensity, LayoutScopeImpl {

    /**
     * The draw scope of the same node when the library's scope also draws (a node's draw scope is
     * both), else null; its size is the drawing area.
     */
    @JvmField val drawScope: DrawScope? = (real as? androidx.compose.ui.graphics.drawscope.DrawScope)?.let { DrawScope.of(it) }

    override fun getDensity(): Float = real.density

    override fun getFontScale(): Float = real.fontScale

    override fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    override fun isLookingAhead(): Boolean = real.isLookingAhead

    /** MeasureScope.layout: a result of the given size whose children are placed by [placementBlock]. */
    @Suppress("UNCHECKED_CAST")
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, *>,
        placementBlock: kotlin.jvm.functions.Function1<*, *>,
    ): MeasureResult {
        val block = placementBlock as (Any) -> Any?
        return MeasureResult.of(
            real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(PlacementScope.of(this)) }
        )
    }

    /**
     * MeasureScope.layout with rulers: [rulers], when given, runs with the layout's RulerScope to
     * set the rulers the layout provides.
     */
    @Suppress("UNCHECKED_CAST")
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, *>,
        rulers: kotlin.jvm.functions.Function1<*, *>?,
        placementBlock: kotlin.jvm.functions.Function1<*, *>,
    ): MeasureResult {
        val block = placementBlock as (Any) -> Any?
        val rulersBlock = rulers as ((Any) -> Any?)?
        return MeasureResult.of(
            real.layout(
                width,
                height,
                alignmentLines as Map<AlignmentLine, Int>,
                rulersBlock?.let { provide -> { provide(this) } },
            ) { block(PlacementScope.of(this)) }
        )
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.layout.MeasureScope): MeasureScope = MeasureScope(scope)
    }
}
