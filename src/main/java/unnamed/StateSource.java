package unnamed;

/** Something holding indexed boolean flags (see {@link BooleanStateFunction}). */
public interface StateSource {
    Boolean flagAt(int index);
}
