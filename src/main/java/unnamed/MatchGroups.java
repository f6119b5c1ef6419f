package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The group values of a match (group 0 is the whole match): MatchResult.groupValues. */
public final class MatchGroups extends AbstractList {
    private final List values;

    public MatchGroups(PatternMatch match) {
        this.values = match.result.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
