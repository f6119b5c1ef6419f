/*
 * Holds a Kotlin Regex compiled once from the pattern.
 */
package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex; c(input) is matches(input). */
public final class f82 {
    public final Regex real;

    public f82(String pattern) {
        this.real = new Regex(pattern);
    }

    /**
     * Matches only when the whole input fits, not a substring.
     */
    public boolean c(CharSequence input) {
        return real.matches(input);
    }
}
