package unnamed;

import androidx.compose.runtime.Composer;

/** The detail rows of the claim screens, and the modifier step of their layouts. */
public final class UiKit {
    private UiKit() {
    }

    /** A label and its value on one row; an emphasized value is bold (default not). */
    public static void detailRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        AppWidgets.LabelValueRow(label, value, (defaults & 4) == 0 && emphasized, composer, 0);
    }

    /** The modifier with its composed parts made for the composer's current place. */
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
