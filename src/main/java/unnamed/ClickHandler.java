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
 * each value on to it.
 */
public final class ClickHandler implements ActionFunction, SingleArgFunction {
    public final int kind;
    public final Object callback;
    public final SessionViewModel viewModel;
    public final ObservableState state;

    public ClickHandler(Object callback, int kind) {
        this(kind, callback, null, null);
    }

    public ClickHandler(int kind) {
        this(kind, null, null, null);
    }

    public ClickHandler(SessionViewModel viewModel, Object state, int kind) {
        this(kind, null, viewModel, (ObservableState) state);
    }

    public ClickHandler(Object callback) {
        this(-1, callback, null, null);
    }

    private ClickHandler(int kind, Object callback, SessionViewModel viewModel, ObservableState state) {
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
