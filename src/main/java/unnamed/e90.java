package unnamed;

/** Another name of {@link DelegatingNode}. */
public abstract class e90 extends DelegatingNode {
}
