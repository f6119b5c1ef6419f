package unnamed;

/** Another name of {@link MeasureScope}. */
public interface LayoutScopeImpl extends ef1 {
}
