package unnamed;

import kotlin.text.MatchResult;

/** One match of a TextPattern: kotlin's MatchResult, with its group values once read. */
public final class PatternMatch {
    public final MatchResult result;
    public MatchGroups groups;

    public PatternMatch(MatchResult result) {
        this.result = result;
    }
}
