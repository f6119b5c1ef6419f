package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The missing-phrase reporter's word steps, chosen by {@code kind}: 2 and 4 take a word match to
 * its text; 3 keeps the words long enough to be reported (two letters or more, as phrase keys are).
 */
public final class WordFunction implements Function1 {
    public final int kind;

    public WordFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 4:
                return ((MatchResult) value).getValue();
            case 3:
                return ((String) value).length() >= 2;
            default:
                throw new IllegalStateException("No word step of kind " + kind);
        }
    }
}
