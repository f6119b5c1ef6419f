package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.EffectsKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Padding, list, effect and icon helpers under the names the code calls them by. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(PaddingKt.padding(modifier, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical)));
    }

    /** Modifier.padding(paddingValues): keeps content inside a Scaffold's inner padding. */
    public static Modifier fillScope(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return Modifier.of(PaddingKt.padding(modifier, padding));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** LaunchedEffect(key1, key2, block): runs the block while both keys stay the same. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The chevron shown at the end of a navigation row. */
    public static VectorIcon chevronIcon() {
        return VectorIcon.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
