/*
 * Reacts to pointer batches on the main dispatcher by marking an update pending and asking
 * descendants whether to dismiss, then applying a target chosen from ancestor handlers. Subclasses
 * supply how a target is applied and which pointer types they accept. The pendingUpdate flag
 * carries state between calls: a type 4 batch sets it, and handlePendingUpdate consumes it once,
 * whether reached from a type 5 batch, from resume or from disposal.
 */
package unnamed;

import java.util.List;

public abstract class NavigationHandlerBase
extends
BaseNode
implements
Lifecycle,
Observer,
Marker {
	public Owner holder;
	public Fallback fallback;
	public boolean pendingUpdate;

	public NavigationHandlerBase(Fallback fallback, Owner holder) {
		this.holder = holder;
		this.fallback = fallback;
	}

	public abstract void applyTarget(DefaultValues defaultValues);

	public abstract boolean matchesTarget(int n);

	/**
	 * Returns no insets without a holder; otherwise packs 10, 40, 10 and 40 units converted to
	 * pixels with the layout node's density.
	 */
	@Override
	public final long measurePadding() {
		if (this.holder == null) {
			return Insets.none;
		}
		Density n = Nodes.requireLayoutNode(this).density;
		float f2 = n.toPx(10.0f);
		float f3 = n.toPx(40.0f);
		float f4 = n.toPx(10.0f);
		return ComposerUtils.packExpansion(f2, f3, f4, n.toPx(40.0f));
	}

	@Override
	public final void onDisposed() {
		this.handlePendingUpdate();
	}

	/**
	 * Only the first change whose pointer type matches decides the outcome; batch types other than
	 * 4 and 5 then end the call with no effect, and non-matching changes are passed over.
	 */
	@Override
	public final void onPointerEvent(FlowBatch flowBatch, Dispatcher dispatcher, long l) {
		if (dispatcher != Dispatcher.Main) {
			return;
		}
		List list = flowBatch.changes;
		int n = 0;
		int n2 = list.size();
		while (n < n2) {
			FlowItem item = (FlowItem) list.get(n);
			if (this.matchesTarget(item.pointerType)) {
				int type = flowBatch.type;
				if (type == 4) {
					this.pendingUpdate = true;
					this.requestDismiss();
					return;
				}
				if (type != 5) return;
				this.handlePendingUpdate();
				return;
			}
			++n;
		}
	}

	public final void applyParentTarget() {
		Fallback fallback;
		SerializableValueHolder result = new SerializableValueHolder();
		Traversal.traverseAncestors(this, new NavigationHandlerVisitor(result));
		NavigationHandlerBase navigationHandlerBase = (NavigationHandlerBase)result.value;
		// An ancestor's fallback wins when such an ancestor is found and its fallback is non-null;
		// otherwise this handler's own fallback is applied.
		Fallback fallback2 = fallback = this.fallback;
		if (navigationHandlerBase != null) {
			fallback2 = navigationHandlerBase.fallback;
			fallback2 = fallback2 != null ? fallback2 : fallback;
		}
		this.applyTarget(fallback2);
	}

	public final void requestDismiss() {
		Flag flag = new Flag();
		// Starts true, so the parent target is applied unless the descendant visitor clears the
		// flag.
		flag.value = true;
		Traversal.traverseDescendants(this, new BackHandlerBackDispatcherVisitor(flag));
		if (!flag.value) return;
		this.applyParentTarget();
	}

	public final void handlePendingUpdate() {
		if (!this.pendingUpdate) return;
		// Cleared before the attach check, so a detached node drops the pending update instead of
		// keeping it for later.
		this.pendingUpdate = false;
		if (!this.isAttached) return;
		SerializableValueHolder result = new SerializableValueHolder();
		Traversal.traverseAncestors(this, new BackHandlerStateEntryVisitor(result, 1));
		NavigationHandlerBase navigationHandlerBase = (NavigationHandlerBase)result.value;
		if (navigationHandlerBase != null) {
			navigationHandlerBase.applyParentTarget();
			return;
		}
		this.applyTarget(null);
	}

	@Override
	public final void onResume() {
		this.handlePendingUpdate();
	}
}
