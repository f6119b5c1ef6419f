/*
 * Reconciles a state request against an existing node, keeping the node where it still fits and
 * building a replacement otherwise; subclasses create requests through createState.
 */
package unnamed;

public abstract class StateReconciler {
	public final StateStore store;

	public StateReconciler(Action action) {
		this.store = new StateStore(action);
	}

	public StateNode getNode() {
		return this.store;
	}

	public abstract StateRequest createState(Object key);

	/**
	 * A MutableStateNode is kept only for a reset request and takes the new value. A ValueNode is
	 * kept only for a non-reset request that is sticky or has an initial value and whose value is
	 * equal. An ImmutableNode is never kept. Otherwise, reset requests get a new mutable node
	 * seeded from state.initial, using the DEFAULT policy when none is set, and other requests get
	 * a plain ValueNode.
	 */
	public final StateNode reconcile(StateRequest state, StateNode node) {
		StateNode reused = null;
		if (node instanceof MutableStateNode) {
			if (state.reset) {
				MutableStateNode mutableNode = (MutableStateNode) node;
				reused = mutableNode;
				mutableNode.state.setValue(state.value());
			}
		} else if (node instanceof ValueNode) {
			if ((state.sticky || state.initial != null) && !state.reset) {
				Object value = state.value();
				ValueNode valueNode = (ValueNode) node;
				if (Equality.areEqual(value, valueNode.value)) {
					reused = valueNode;
				}
			}
		} else if (node instanceof ImmutableNode) {
			state.getClass();
		}

		if (reused == null) {
			if (state.reset) {
				Object initial = state.initial;
				Colors policy;
				if (state.policy == null) {
					policy = Colors.DEFAULT;
				} else {
					policy = state.policy;
				}

				MutableState mutableState = new MutableState(initial, policy);
				return new MutableStateNode(mutableState);
			}

			Object value = state.value();
			return new ValueNode(value);
		}

		return reused;
	}
}
