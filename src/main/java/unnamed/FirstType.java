package unnamed;

/** The first part of a {@link TypePair}. */
public interface FirstType {
}
