package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

/**
 * A pair of two values, with kotlin Pair's equality and text. The code reads the two values
 * under several field names (first/second, pattern/template, title/body), all set once here.
 */
public class PatternTemplate implements Serializable {
    public final Object first;
    public final Object second;
    public final Object pattern;
    public final Object template;
    public final Object title;
    public final Object body;

    public PatternTemplate(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.pattern = first;
        this.template = second;
        this.title = first;
        this.body = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The same two values as a kotlin Pair, for library calls. */
    public final Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternTemplate)) {
            return false;
        }
        PatternTemplate that = (PatternTemplate) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
