package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the clearance screens: the empty request list and the notes field. */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** A filled list: no clearance requests yet. */
    public static ImageVector clearanceIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }

    /** A filled pencil. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE);
    }
}
