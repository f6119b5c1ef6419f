package unnamed;

/** Another name of the rounded-corner shape ({@link RoundedShape}). */
public interface db2 extends androidx.compose.ui.graphics.Shape {
}
