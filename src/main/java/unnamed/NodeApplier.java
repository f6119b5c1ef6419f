/*
 * Applies edits to a LayoutNode tree by tracking a current node and a stack of its ancestors. down
 * pushes the current node and descends, pop restores the last pushed node, and insertAt, move and
 * removeRange act on the children of whichever node is current. reuse prepares the current node to
 * be used again: it runs its chain's reuse hooks, gives it a fresh id and registers it again with
 * its owner. reset goes back to the root and clears the root's children, while clear asks the
 * root's owner to clear its root.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeApplier implements Applier {
	public final Object root;
	/**
	 * Holds the ancestors of current, most recent last. Calls to down and pop must be balanced,
	 * since pop on an empty stack throws IndexOutOfBoundsException.
	 */
	public final ArrayList stack;
	public Object current;

	public NodeApplier(LayoutNode root) {
		this.root = root;
		this.stack = new ArrayList();
		this.current = root;
	}

	public final void reset() {
		stack.clear();
		current = root;
		((LayoutNode)root).clearChildren();
	}

	@Override
	public final void insertAt(int index, Object o) {
		LayoutNode node = (LayoutNode)o;
		((LayoutNode)current).insertAt(index, node);
	}

	@Override
	public final void down(Object node) {
		stack.add(this.current);
		this.current = node;
	}

	@Override
	public final void reuse() {
		LayoutNode node = (LayoutNode) this.current;
		NodeChain chain = node.chain;
		// Checks.fail runs for a detached node; the steps below rely on the node having an owner
		// and a chain.
		if (!node.isAttached()) {
			Checks.fail("onReuse is only expected on attached node");
		}

		NodeLayer layer = node.layer;
		if (layer != null) {
			layer.setEnabled(false);
		}

		node.pendingRefresh = false;
		if (node.skipReuse) {
			node.skipReuse = false;
		} else {
			// Three separate passes over the active nodes, from head to tail. Every onPreReuse
			// runs before any onReuse, and every onReuse runs before any onPostReuse.
			BaseNode head = node.chain.head;
			for (BaseNode n = head; n != null; n = n.next) {
				if (n.active) {
					n.onPreReuse();
				}
			}
			for (BaseNode n = head; n != null; n = n.next) {
				if (n.active) {
					n.onReuse();
				}
			}
			for (; head != null; head = head.next) {
				if (head.active) {
					head.onPostReuse();
				}
			}
		}

		// The reused node gets a fresh id and is registered with the owner again
		int oldId = node.id;
		// The node is detached from the rect manager under its old id first and attached again at
		// the end, after the id has changed.
		Owner owner = node.owner;
		if (owner != null) {
			RectManager rectManager = ((ActionSlot) owner).getRectManager();
			if (rectManager != null) {
				rectManager.detachNode(node);
			}
		}

		node.id = IdGenerator.counter.addAndGet(1);
		Owner owner1 = node.owner;
		if (owner1 != null) {
			ActionSlot slot = (ActionSlot) owner1;
			// The owner's node map is keyed by id, so the entry under the old id is removed and
			// the node is stored again under its new id.
			slot.getLayoutNodes().remove(oldId);
			slot.getLayoutNodes().put(node.id, node);
		}

		// Deactivates nodes by walking from chain.tail along nextNode, then reconciles the chain
		// and invalidates the node if the chain has 8.
		for (BaseNode n = chain.tail; n != null; n = n.nextNode) {
			n.onDeactivate();
		}
		chain.reconcile();
		if (chain.has(8)) {
			node.invalidate();
		}

		LayoutNode.invalidateParent(node);
		Owner owner2 = node.owner;
		if (owner2 != null) {
			AccessibilityTracker tracker = ((ActionSlot) owner2).tracker;
			if (tracker != null) {
				ActionSlot slot = tracker.slot;
				PathNodeBuilder builder = tracker.builder;
				DirtyTracker dirty = tracker.dirty;
				// The old id is updated with false only if it was marked dirty. The new id is
				// marked and updated with true only when the node's semantics contain TRACKED.
				if (dirty.contains(oldId)) {
					builder.update(slot, oldId, false);
				}

				SemanticsConfig semantics = node.semantics();
				if (semantics != null && semantics.config.contains(SemanticsKeys.TRACKED)) {
					dirty.mark(node.id);
					builder.update(slot, node.id, true);
				}
			}
		}

		Owner owner3 = node.owner;
		if (owner3 != null) {
			RectManager rectManager = ((ActionSlot) owner3).getRectManager();
			if (rectManager != null) {
				rectManager.attachNode(node);
			}
		}
	}

	@Override
	public final void insertTopDown(int index, Object o) {
		// Top-down insertion leaves the tree unchanged; children are attached only through
		// insertAt.
		LayoutNode node = (LayoutNode)o;
	}

	@Override
	public final void clear() {
		Owner owner = ((LayoutNode)root).owner;
		if (owner != null) {
			((ActionSlot)owner).clearRoot();
		}
	}

	@Override
	public final void move(int from, int to, int count) {
		((LayoutNode)current).move(from, to, count);
	}

	@Override
	public final Object getCurrent() {
		return this.current;
	}

	@Override
	public final void removeRange(int index, int count) {
		((LayoutNode)this.current).remove(index, count);
	}

	@Override
	public final void pop() {
		ArrayList stack = this.stack;
		// Removes the most recently pushed node from the stack and makes it current again.
		this.current = stack.remove(stack.size() - 1);
	}
}
