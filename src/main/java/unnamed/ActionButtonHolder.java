package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * material3 Card under another name (see {@link Buttons}), and CompositionLocalProvider with one
 * value.
 */
public final class ActionButtonHolder extends Buttons {
    private ActionButtonHolder() {
    }

    /** The text button that opens a shipment's invoice. */
    public static final ComposableSlot invoiceButtonContent = AppContents.button("Open");

    /** The text button that opens one of a shipment's documents. */
    public static final ComposableSlot documentButtonContent = AppContents.button("Open");

    /** Provides value to content (CompositionLocalProvider(value, content)). */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
    }
}
