package unnamed;

/** Another name of the rounded-corner shape ({@link RoundedShape}). */
public interface DimensPadding extends androidx.compose.ui.graphics.Shape {
}
