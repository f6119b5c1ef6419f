package unnamed;

/** A type marker; ContentMarker narrows it and node classes carry it. */
public interface Marker {
}
