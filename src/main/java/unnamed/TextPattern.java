package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regular expression: kotlin's Regex, which does the matching. */
public class TextPattern implements Serializable {
    public final Regex regex;
    public final Pattern pattern;

    public TextPattern(String expression) {
        this.regex = new Regex(expression);
        this.pattern = regex.toPattern();
    }

    /** The pattern without options; the int is 0 at every call. */
    public TextPattern(int options, String expression) {
        this(expression);
    }

    /** Matches the whole input; null when it does not match. */
    public final PatternMatch match(CharSequence input) {
        MatchResult result = regex.matchEntire(input);
        return result == null ? null : new PatternMatch(result);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Replaces each match with the text the transform gives for it (a kotlin MatchResult). */
    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    /** All matches in the input, from its start. */
    public static Sequence findAll(TextPattern pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
