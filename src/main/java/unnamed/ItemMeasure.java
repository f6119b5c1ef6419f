package unnamed;

/** Another name of {@link Measurable}. */
public interface ItemMeasure {
}
