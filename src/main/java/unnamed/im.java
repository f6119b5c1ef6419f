package unnamed;

/** A brush, under its short name. */
public interface im {
}
