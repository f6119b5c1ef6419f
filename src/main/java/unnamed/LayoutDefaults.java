package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;

public abstract class LayoutDefaults {
    /**
     * An empty locals map is the default, so lookups fall back to each local's own default.
     */
    public static final CompositionLocalMap DEFAULT_VALUE = CompositionLocalMap.EMPTY;

    /** Row children packed at the start edge. */
    public static final Arrangement.Horizontal HORIZONTAL_START = Arrangement.INSTANCE.getStart();

    /** Row children spread out: first at the start, last at the end, equal gaps between. */
    public static final Arrangement.Horizontal HORIZONTAL_SPREAD = Arrangement.INSTANCE.getSpaceBetween();

    /** The packed color value of a 0xAARRGGBB number. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
