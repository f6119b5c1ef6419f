package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class ImageVectors {
    private ImageVectors() {
    }

    /** The icon of the mark beside a title. */
    public static VectorImage titleIcon() {
        return new VectorImage(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
