package unnamed;

import kotlin.Unit;

/**
 * The claim filters' buttons. Kind 3 ("Clear", states given as search text, status, type) puts
 * the filters back to no search and all statuses and types, then lists the claims by them; kind 4
 * ("Apply filters", states given as status, type, search text) lists the claims by the filters
 * as they stand.
 */
public final class sf implements iq0 {
    public final vl2 onFilterChange;
    public final ObservableState first;
    public final ObservableState second;
    public final ObservableState third;
    public final int kind;

    public sf(vl2 onFilterChange, Object first, Object second, Object third, int kind) {
        this.onFilterChange = onFilterChange;
        this.first = (ObservableState) first;
        this.second = (ObservableState) second;
        this.third = (ObservableState) third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            first.setValue("");
            second.setValue("all");
            third.setValue("all");
            onFilterChange.invoke("", "all", "all");
        } else {
            onFilterChange.invoke((String) third.getValue(), (String) first.getValue(), (String) second.getValue());
        }
        return Unit.INSTANCE;
    }
}
