package unnamed;

/** Another name of {@link MeasureScope}. */
public interface ef1 extends m21 {
}
