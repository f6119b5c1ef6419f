/*
 * Five thread states, from holding a CPU to terminated, in declaration order.
 */
package unnamed;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    ThreadState() {}
}
