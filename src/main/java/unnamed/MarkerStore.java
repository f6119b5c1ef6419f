/*
 * Keeps markers in its own int-keyed map: addMarker wraps a Float in a new entry with default
 * settings, puts it under the int argument and returns it.
 */
package unnamed;

public final class MarkerStore {
    public final IntKeyedMap markers;
    public int capacity = 300;

    public final MarkerEntry addMarker(Float number, int maxCapacity) {
        MarkerEntry marker = new MarkerEntry(number, EntryDefaults.DEFAULT);
        this.markers.put(maxCapacity, marker);
        return marker;
    }

    public MarkerStore() {
        IntKeyedMap defaults = ZeroConfigHolder.defaultInstance;
        this.markers = new IntKeyedMap();
    }
}
