package unnamed;

/** A shape, under the short name a restart lambda holds it by. */
public interface ii2 extends androidx.compose.ui.graphics.Shape {
}
