package unnamed;

/** Says whether a value can be saved in the saved-instance state. */
public interface SaveChecker {
    boolean canBeSaved(Object value);
}
