package unnamed;

/** Another name of the rounded-corner shape ({@link RoundedShape}). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
