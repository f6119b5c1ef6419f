package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Icons of the top bar and lists, the size of an int size, and the iterator of a generator block.
 */
public final class FlowItemUtils {
    /** The log-out icon, built by its first reader. */
    public static VectorIcon logoutIcon;

    private FlowItemUtils() {
    }

    /** The search icon. */
    public static VectorImage searchIcon() {
        return new VectorImage(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** The icon at the end of the search field: the search icon. */
    public static VectorImage trailingIcon() {
        return searchIcon();
    }

    /** The notifications icon. */
    public static VectorImage notificationsIcon() {
        return new VectorImage(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** The icon of an empty notifications list. */
    public static VectorImage defaultIcon() {
        return notificationsIcon();
    }

    /**
     * IntSize.toSize(): the packed Size (width and height as float bits, high and low word) of a
     * packed IntSize (width and height as ints, high and low word).
     */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The iterator whose elements the suspending block yields one at a time (kotlin's
     * iterator { }); block is a (SequenceScope, Continuation) suspend lambda.
     */
    public static GeneratorIterator buildIterator(Function2 block) {
        return new GeneratorIterator(SequencesKt.iterator(block));
    }
}
