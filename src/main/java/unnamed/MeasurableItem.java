package unnamed;

/** Another name of {@link Measurable}. */
public interface MeasurableItem {
    /** Measures the child with the given packed constraints. */
    Placeable measure(long constraints);
}
