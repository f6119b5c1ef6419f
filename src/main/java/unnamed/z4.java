package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** A Compose canvas that draws on the Android canvas a. */
public final class z4 implements vo {
    public final android.graphics.Canvas a;
    private final androidx.compose.ui.graphics.Canvas canvas;

    public z4(android.graphics.Canvas canvas) {
        this.a = canvas;
        this.canvas = AndroidCanvas_androidKt.Canvas(canvas);
    }

    @Override
    public androidx.compose.ui.graphics.Canvas toCanvas() {
        return canvas;
    }
}
