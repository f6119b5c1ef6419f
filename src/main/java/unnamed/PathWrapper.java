package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

/** A path (a Compose AndroidPath): path is the Android path under it; toPath gives the real one. */
public final class PathWrapper {
    public final android.graphics.Path path;
    private final AndroidPath real;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
        this.real = new AndroidPath(path);
    }

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public AndroidPath toPath() {
        return real;
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void rewind() {
        real.rewind();
    }

    public void close() {
        real.close();
    }
}
