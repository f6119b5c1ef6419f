package unnamed;

/** The shape of a text field's container, under the name its restart lambda holds it by. */
public interface ScreenShape extends androidx.compose.ui.graphics.Shape {
}
