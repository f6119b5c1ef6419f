package unnamed;

import kotlin.Unit;

/**
 * The notifications filter's apply button: loads the first page of notifications for the chosen
 * category, read state ("all", "unread", "read") and search text.
 */
public final class SessionAction implements ActionFunction {
    public final SessionViewModel viewModel;
    public final StateHolder category;
    public final StateHolder readFilter;
    public final StateHolder search;
    public final int kind;

    public SessionAction(SessionViewModel viewModel, StateHolder category, StateHolder readFilter, StateHolder search,
            int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.readFilter = readFilter;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadNotifications(1, (String) category.getValue(), (String) readFilter.getValue(),
                ((String) search.getValue()).trim());
        return Unit.INSTANCE;
    }
}
