/*
 * Node of a doubly linked list that unlinks itself without locks, reading and swapping its next
 * and prev links through Unsafe at offsets found once in the static initializer. Subclasses decide
 * through isRemoved whether a node is logically gone. addNext then joins the closest live
 * predecessor and successor so removed nodes are bypassed. A next link holding the CLOSED marker
 * reads as null, just like a missing one.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ListNode {
    public static final int INITIAL_STATE;
    public static final long nextOffset;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    // The offsets are looked up by field name for the volatile Unsafe accesses.
    static {
        try {
            INITIAL_STATE = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            nextOffset = unsafe.objectFieldOffset(ListNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(ListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any failure, checked or not, without wrapping it, so class
            // initialisation fails with that exception.
            throw sneakyThrow(thrown);
        }
    }

    public abstract boolean isRemoved();

    public ListNode(ListSegment prevNode) {
        this._prev$volatile = prevNode;
    }

    public final ListNode getNext() {
        Object obj = UnsafeAccess.UNSAFE.getObjectVolatile(this, nextOffset);
        // The CLOSED marker and a real null both mean there is no next node.
        if (obj == EffectHost.CLOSED) {
            return null;
        }
        return (ListNode) obj;
    }

    public final void clearPrev() {
        // A null prev stays null through addNext, which only repoints prev links that are still
        // set.
        UnsafeAccess.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    // Unlinks this node by joining the nearest live neighbours; retries while they get removed concurrently.
    public final void addNext() {
        // A node with no next, or a closed one, is left as it is.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long prevOffset2 = prevOffset;
            ListNode nodeForPrev;
            // Walks back over removed predecessors; a null result means there is no live
            // predecessor.
            for (nodeForPrev = (ListNode) unsafe.getObjectVolatile(this, prevOffset2); nodeForPrev != null && nodeForPrev.isRemoved(); nodeForPrev = (ListNode) UnsafeAccess.UNSAFE.getObjectVolatile(nodeForPrev, prevOffset2)) {
            }
            ListNode next = getNext();
            next.getClass();
            while (true) {
                ListNode nodeForNext = next;
                // Walks forward over removed successors, but stops at a removed node that has no
                // next, because the tail cannot be skipped.
                if (nodeForNext.isRemoved()) {
                    next = nodeForNext.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object prevOldValue = UnsafeAccess.UNSAFE.getObjectVolatile(nodeForNext, prevOffset2);
                    ListNode prevNewValue = prevOldValue == null ? null : nodeForPrev;
                    Unsafe unsafe4;
                    do {
                        unsafe4 = UnsafeAccess.UNSAFE;
                        // On success the predecessor's next is pointed at the successor, unlinking
                        // everything between them. If either end was removed in the meantime, the
                        // whole search restarts.
                        if (unsafe4.compareAndSwapObject(nodeForNext, prevOffset, prevOldValue, prevNewValue)) {
                            if (nodeForPrev != null) {
                                unsafe4.putObjectVolatile(nodeForPrev, nextOffset, nodeForNext);
                            }
                            if (nodeForNext.isRemoved() && nodeForNext.getNext() != null || nodeForPrev != null && nodeForPrev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (unsafe4.getObjectVolatile(nodeForNext, prevOffset2) == prevOldValue);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable escapes without being declared.
        throw (T) thrown;
    }
}
