/*
 * A node whose reported state is always LifecycleState.INITIALIZED.
 */
package unnamed;

public final class RootLayoutNode extends BaseNode implements StatefulNode {
	public RootOwner owner;

	@Override
	public final Object getState() {
		return LifecycleState.INITIALIZED;
	}
}
