package unnamed;

/** The value a suspended processing step keeps across its suspension (saved in its continuation). */
public interface PendingValue {
}
