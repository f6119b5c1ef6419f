package unnamed;

import java.util.regex.Matcher;

/** The match a java Matcher has just found in an input (kotlin's Regex.find result). */
public final class MatchResult implements MatchResultBase {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The indices of the first and last character of the match. */
    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** A closed range of indices. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
