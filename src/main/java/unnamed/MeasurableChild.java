package unnamed;

/** Another name of {@link Measurable}. */
public interface MeasurableChild {
    /** Measures the child with the given packed constraints. */
    Placeable measure(long constraints);
}
