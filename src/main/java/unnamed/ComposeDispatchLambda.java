package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Fills a translation template's slots, one match of the slot marker at a time, with the texts
 * captured from the English phrase: kind 12 fills a customer template's '#' slots from all the
 * captured groups, kind 13 fills a built-in template's "%s" slots from the non-empty ones. The
 * list starts with the whole matched phrase, so the n-th slot takes entry n; {@code counter}
 * counts the slots filled so far. A slot with no captured text left keeps its marker.
 */
public final class ComposeDispatchLambda implements Function1 {
    public final int kind;
    public final List values;
    public final StringBuilderHolder counter;

    public ComposeDispatchLambda(int kind, List values, StringBuilderHolder counter) {
        this.kind = kind;
        this.values = values;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object match) {
        int index = ++counter.element;
        if (index < values.size()) {
            return (CharSequence) values.get(index);
        }
        return ((MatchResult) match).getValue();
    }
}
