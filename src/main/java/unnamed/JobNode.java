/*
 * Base for handlers attached to a JobSupport, held either as the job's sole state or as a node in
 * the job's handler list. dispose detaches the node. When the node is the sole state, it swaps
 * that state for the shared completed marker by compare-and-swap. When the job holds a list, it
 * marks this node's successor as removed and unlinks the node. dispose, getParent and toString all
 * read job through getJob, so job must be assigned before any of them is called.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public abstract class JobNode extends AtomicNode implements JobParent, ListNode {
    public JobSupport job;

    @Override
    public final void dispose() {
        JobSupport jobSupport = getJob();
        // Repeats until a step settles: a compare-and-swap that fails because the field changed
        // sends control back to re-read the state.
        while (true) {
            Object state = jobSupport.getState();
            if (!(state instanceof JobNode)) {
                // In the list case, this node is unlinked from its neighbours and the job state is
                // left alone.
                if (state instanceof ListNode && ((ListNode) state).getList() != null) {
                    while (true) {
                        Object next = next();
                        // A successor that is already a removal marker, or a link back to this
                        // node, means the node is already out of the list, so there is nothing to
                        // do.
                        if (next instanceof RemovedNode) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        AtomicNode atomicNode = (AtomicNode) next;
                        Unsafe unsafe = UnsafeAccess.unsafe;
                        long removedRefOffset = AtomicNode.removedRefOffset;
                        // The successor's removal marker is created once and cached in its
                        // removedRef field, so later calls reuse the same marker.
                        RemovedNode removedNode = (RemovedNode) unsafe.getObjectVolatile(atomicNode, removedRefOffset);
                        if (removedNode == null) {
                            removedNode = new RemovedNode(atomicNode);
                            unsafe.putObjectVolatile(atomicNode, removedRefOffset, removedNode);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.unsafe;
                            nextOffset = AtomicNode.nextOffset;
                            // Swinging this node's next pointer to the marker removes the node
                            // logically, and detach then completes the unlink.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removedNode)) {
                                atomicNode.detach();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // A different handler as sole state means this node is no longer installed, so dispose
            // exits.
            if (state != this) {
                break;
            }
            CompletedState completedState = CardSectionsKt.completed;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.unsafe;
                stateOffset = JobSupport.stateOffset;
                // Replaces this node with the completed marker only while it is still the state.
                if (unsafe.compareAndSwapObject(jobSupport, stateOffset, state, completedState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(jobSupport, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        // Every node reports itself active and carries no list of its own.
        return true;
    }

    @Override
    public final ChildList getList() {
        return null;
    }

    public Job getParent() {
        return getJob();
    }

    /**
     * Throws when job was never assigned.
     */
    public final JobSupport getJob() {
        JobSupport jobSupport = this.job;
        if (jobSupport == null) {
            Equality.throwUninitialized("job");
            throw null;
        }
        return jobSupport;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(ContentIcons.identityHex(this)).append("[job@")
                .append(ContentIcons.identityHex(getJob())).append(']').toString();
    }

    public abstract boolean handlesCancelling();

    public abstract void handle(Throwable cause);
}
