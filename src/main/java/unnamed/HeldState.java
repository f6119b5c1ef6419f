package unnamed;

/** A value a suspended call keeps across its suspension (saved in its continuation). */
public interface HeldState {
}
