package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure;

/**
 * Measures a path (a Compose AndroidPathMeasure): measure is the Android path measure under it.
 */
public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;
    private final AndroidPathMeasure real;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
        this.real = new AndroidPathMeasure(measure);
    }

    public PathMeasureWrapper() {
        this(new android.graphics.PathMeasure());
    }

    public AndroidPathMeasure toPathMeasure() {
        return real;
    }

    public void setPath(PathWrapper path, boolean forceClosed) {
        real.setPath(path.toPath(), forceClosed);
    }

    public float getLength() {
        return real.getLength();
    }

    /**
     * Puts the piece of the measured path between the two distances into destination, starting it
     * with a move to the piece's first point. False when the piece is empty.
     */
    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return real.getSegment(startDistance, stopDistance, destination.toPath(), true);
    }
}
