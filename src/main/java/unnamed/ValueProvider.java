/*
 * Supplies a value from a StateHolder on each call: kind 0 reads holder.state's current value, and
 * any other kind calls computeValue. get only forwards to invoke.
 */
package unnamed;

public final class ValueProvider implements ActionFunction {
	public final int kind;
	public final StateHolder holder;

	public ValueProvider(StateHolder holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		StateHolder holder = this.holder;
		switch (kind) {
			case 0:
				return holder.state.getValue();
			default:
				return holder.computeValue();
		}
	}

	public final Object get() {
		return invoke();
	}
}
