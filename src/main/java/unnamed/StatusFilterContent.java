package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The status filter header above a list of status options, called as (item scope, composer,
 * changed). Kind 1: the clearances' status filter; status holds the chosen status key.
 */
@SuppressWarnings("rawtypes")
public final class StatusFilterContent implements Function3 {
    public final SessionViewModel viewModel;
    public final zj1 status;
    public final int kind;

    public StatusFilterContent(SessionViewModel viewModel, zj1 status, int kind) {
        this.viewModel = viewModel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                ScreenPieces.ClearanceStatusFilterHeader(viewModel, status, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no status filter of kind " + kind);
        }
    }
}
