package unnamed;

/** Another name of {@link MeasureScope}. */
public interface MeasureContext extends ef1 {
}
