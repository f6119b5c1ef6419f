package unnamed;

/** A text style (see ColorToken), under the name some screens declare it by. */
public interface TextStyle extends ColorToken {
}
