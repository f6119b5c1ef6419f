package unnamed;

/** Another name of a vector icon (see ImageVector). */
public interface qy0 extends ImageVector {
}
