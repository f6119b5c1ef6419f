package unnamed;

/** The snapshot an apply observer is told about, next to the set of changed state objects. */
public interface xm2 {
}
