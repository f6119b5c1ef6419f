package unnamed;

/** A drawing canvas (a Compose Canvas); z4 is the one that draws on an Android canvas. */
public interface vo {
    /** The real Compose canvas. */
    androidx.compose.ui.graphics.Canvas toCanvas();
}
