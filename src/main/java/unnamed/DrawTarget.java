package unnamed;

/** The draw scope of a draw node, which can draw the layout node's content ({@code ContentDrawScope}). */
public interface DrawTarget extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
