package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks of the screens, by kind: 0 the accessibility click of a status row (runs the
 * row's callback and reports the click handled); 1 to 5 the purchase request form's name, phone,
 * address, city and reference fields (store the text and clear the last error shown); 4 without a
 * state the ID rules' file types ("pdf" reads "PDF"); a handler made from another callback hands
 * each value on to it; 7 the shipment summary row's items (one stat card each: total, active,
 * delivered, needing a decision, payment due).
 */
public final class ClickHandler implements ActionFunction, SingleArgFunction {
    public final int kind;
    public final Object callback;
    public final SessionViewModel viewModel;
    public final ObservableState state;
    /** The screen's state, for the summary row (kind 7). */
    public final SkyWayUiState uiState;

    public ClickHandler(Object callback, int kind) {
        this(kind, callback, null, null);
    }

    public ClickHandler(int kind) {
        this(kind, null, null, null);
    }

    public ClickHandler(SessionViewModel viewModel, Object state, int kind) {
        this(kind, null, viewModel, (ObservableState) state);
    }

    public ClickHandler(int kind, SkyWayUiState uiState) {
        this(kind, null, null, null, uiState);
    }

    public ClickHandler(Object callback) {
        this(-1, callback, null, null);
    }

    private ClickHandler(int kind, Object callback, SessionViewModel viewModel, ObservableState state) {
        this(kind, callback, viewModel, state, null);
    }

    private ClickHandler(int kind, Object callback, SessionViewModel viewModel, ObservableState state,
            SkyWayUiState uiState) {
        this.uiState = uiState;
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** The accessibility click: runs the callback; true tells the system the click was handled. */
    @Override
    public Object invoke() {
        ((Function0) callback).invoke();
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        if (uiState != null) {
            // The summary row: cases 4 to 8 of ComposeContentLambda are its five cards.
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) value;
            for (int card = 4; card <= 8; card++) {
                LazyListScope.item(scope, "summary-" + card,
                        new TextStyleValue(-1297283560 + card, new ComposeContentLambda(uiState, card), true), 2);
            }
            return Unit.INSTANCE;
        }
        if (state != null) {
            state.setValue(value);
            viewModel.clearError();
            return Unit.INSTANCE;
        }
        if (callback != null) {
            return ((Function1) callback).invoke(value);
        }
        String extension = String.valueOf(value).trim();
        if (extension.startsWith(".")) {
            extension = extension.substring(1);
        }
        return extension.toUpperCase(Locale.ROOT);
    }
}
