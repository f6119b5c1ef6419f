package unnamed;

/** The second part of a {@link TypePair}. */
public interface SecondType {
}
