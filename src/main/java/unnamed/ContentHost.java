package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 ExposedDropdownMenuDefaults: the trailing arrow icon of a dropdown field. */
public final class ContentHost {
    public static final ContentHost INSTANCE = new ContentHost();

    private ContentHost() {
    }

    /** The arrow icon, pointing up while the menu is expanded (TrailingIcon(expanded, modifier)). */
    public void render(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, 0);
    }
}
