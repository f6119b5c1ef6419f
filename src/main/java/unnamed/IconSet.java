package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.WarningKt;

/** Icons of the support and security screens. */
public final class IconSet {
    private IconSet() {
    }

    /** The first of a list's two top bar actions: search. */
    public static final ComposableSlot firstIcon = AppContents.icon(SearchKt.getSearch(Icons.Filled.INSTANCE));

    /** The second of a list's two top bar actions: refresh. */
    public static final ComposableSlot secondIcon = AppContents.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE));

    /** The complaints header's icon (a warning sign). */
    public static VectorIcon icon() {
        return VectorIcon.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** A signed-in device (a phone). */
    public static VectorIcon sessionIcon() {
        return VectorIcon.of(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
