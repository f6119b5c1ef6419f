package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The pager under the complaint and request lists. */
public final class ComplaintsCompose {
    private ComplaintsCompose() {
    }

    /** Previous / "Page x of y" / Next; onPage gets the page number to load. */
    public static void pager(int page, int pages, Function1 onPage, Composer composer, int changed) {
        AppWidgets.PagerRow(page, pages, onPage, composer, 0);
    }
}
