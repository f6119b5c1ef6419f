/*
 * Holds a mutable integer location, where Integer.MIN_VALUE means no location is set.
 */
package unnamed;

public final class LocationHolder {
  public int location;

  public LocationHolder(int i) {
    this.location = i;
  }

  public final boolean hasLocation() {
    return this.location != Integer.MIN_VALUE;
  }

  @Override
  public final String toString() {
    return super.toString() + "{ location = " + this.location + " }";
  }
}
