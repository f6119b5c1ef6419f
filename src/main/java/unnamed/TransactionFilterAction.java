package unnamed;

import kotlin.Unit;

/**
 * The wallet activity filter's buttons. Kind 0 (Apply) loads the first page of transactions with
 * the type, search text and date range entered; kind 1 (Clear) empties the filter and loads the
 * first page of all transactions. The two kinds receive the type and search states in swapped
 * order, as their callers pass them.
 */
public final class TransactionFilterAction implements ActionFunction {
    public final SessionViewModel viewModel;
    public final ObservableState first;
    public final ObservableState second;
    public final ObservableState from;
    public final ObservableState to;
    public final int kind;

    public TransactionFilterAction(SessionViewModel viewModel, ObservableState first, ObservableState second,
            ObservableState from, ObservableState to, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ObservableState type = first;
            ObservableState search = second;
            viewModel.loadWalletTransactions(1, text(type), text(search).trim(), text(from).trim(), text(to).trim());
        } else {
            ObservableState search = first;
            ObservableState type = second;
            search.setValue("");
            type.setValue("");
            from.setValue("");
            to.setValue("");
            viewModel.loadWalletTransactions(1, "", "", "", "");
        }
        return Unit.INSTANCE;
    }

    private static String text(ReadableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
