package unnamed;

/** The shape of a dialog's container, under the name its restart lambda holds it by. */
public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
