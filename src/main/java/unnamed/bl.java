package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope as the session screens reach it. */
public final class bl {
    private bl() {
    }

    /** The view model's scope (viewModelScope): cancelled when the view model is cleared. */
    public static CoroutineScope r(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
