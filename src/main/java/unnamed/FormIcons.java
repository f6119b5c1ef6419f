package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class FormIcons {
    private FormIcons() {
    }

    /** The icon of the person a form is about. */
    public static VectorImage personIcon() {
        return new VectorImage(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** The icon of the person a form is about. */
    public static VectorImage icon() {
        return new VectorImage(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
