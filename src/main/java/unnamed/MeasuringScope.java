package unnamed;

/** Another name of {@link MeasureScope}. */
public interface MeasuringScope extends ef1 {
}
