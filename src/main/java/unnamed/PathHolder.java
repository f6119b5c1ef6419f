package unnamed;

/**
 * The paths a checkbox's check mark is drawn with (material3 CheckDrawingCache): the full check
 * path, the path measure over it, and the segment of it drawn for the current progress.
 */
public final class PathHolder {
    public final PathWrapper path;
    public final PathMeasureWrapper measure;
    public final PathWrapper segment;

    public PathHolder(PathWrapper path, PathMeasureWrapper measure, PathWrapper segment) {
        this.path = path;
        this.measure = measure;
        this.segment = segment;
    }

    public PathHolder() {
        this(new PathWrapper(), new PathMeasureWrapper(), new PathWrapper());
    }
}
