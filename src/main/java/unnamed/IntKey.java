/*
 * An int wrapped as a key; equality and hashing depend only on that int.
 */
package unnamed;

public final class IntKey extends KeyBase {
  public final int value;

  public IntKey(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof IntKey && ((IntKey) obj).value == value;
  }

  @Override
  public final int hashCode() {
    return 31 * value;
  }
}
