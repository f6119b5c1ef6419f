package unnamed;

/**
 * Represents an object that can provide a float value.
 */
public interface FloatSource {
    /**
     * The value may differ between calls. This interface enforces no range.
     */
    float getValue();
}
