package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/**
 * material3 buttons and cards under another name (see {@link Buttons}), with the icons the
 * screens take from here and the layout-id modifier.
 */
public class ArrowCompose extends Buttons {
    /** The "file present" icon, built by its first reader and kept here. */
    public static VectorIcon filePresentIcon;

    ArrowCompose() {
    }

    /** The forward arrow (mirrored in right-to-left layouts). */
    public static VectorImage arrowForward() {
        return new VectorImage(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorImage nextIcon() {
        return arrowForward();
    }

    public static VectorImage arrowIcon() {
        return arrowForward();
    }

    /** The icon of claims and return requests. */
    public static VectorImage claimsIcon() {
        return new VectorImage(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** The modifier tagged with a layout id (Modifier.layoutId). */
    public static Modifier tagged(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
