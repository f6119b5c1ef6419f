package unnamed;

/** One match of a regular expression in an input. */
public interface MatchResultBase {
}
