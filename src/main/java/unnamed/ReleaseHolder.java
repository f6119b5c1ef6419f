/*
 * Node carrying a NodeState; resolve ignores its argument and returns this instance.
 */
package unnamed;

public final class ReleaseHolder extends BaseNode implements Resolvable {
  public NodeState state;

  @Override
  public final Object resolve(Object local) {
    return this;
  }
}
