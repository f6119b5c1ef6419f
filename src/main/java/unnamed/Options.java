package unnamed;

/** The options a lambda of the switch family is built with; the no-op kind does not read them. */
public interface Options {
}
