package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A thread-safe count of work in flight. */
public class Counter extends AtomicInteger {
}
