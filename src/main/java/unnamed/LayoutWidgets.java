package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 PullToRefreshBox and foundation's Spacer as the screens call them. */
public final class LayoutWidgets {
    /** Default bits of PullToRefreshBox's state, contentAlignment and indicator. */
    private static final int DEFAULTED = 0b111000;

    private LayoutWidgets() {
    }

    /**
     * PullToRefreshBox: isRefreshing, onRefresh, modifier, state, content alignment, indicator,
     * box content, then the composer and the real changed mask; state, alignment and indicator are
     * always left at their defaults.
     */
    public static void pullRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, (PullToRefreshState) state,
                (Alignment) contentAlignment, indicator, content, composer, changed, DEFAULTED);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
