package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.text.CharsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Statics read under this name: the composable lambda remembered at this position of the
 * composition (the runtime's rememberComposableLambda(key, tracked = true, block)), under each of
 * its names; s21, ComposableLambdas, LambdaCache and ComposeSupport read the same statics. The body
 * is the code's own lambda; see {@link ComposableLambda}.
 */
public class LambdaFactory {
    LambdaFactory() {
    }

    /** A shipment payment due: the pay button, the wallet top-up button. */
    public static final ComposableSlot PRIMARY_BUTTON_CONTENT =
            AppContents.button(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE), "Pay now");
    public static final ComposableSlot SECONDARY_BUTTON_CONTENT = AppContents.button("Top up wallet");

    /** A claim document's card: opens the document. */
    public static final ComposableSlot DOCUMENT_BUTTON_CONTENT = AppContents.button("Open");

    /** The consolidation request's list: the headers of its packages, actions and history. */
    public static final ComposableSlot itemsHeader = new ComposableSlot(-1409651434, new ActionDispatchLambda(26), false);
    public static final ComposableSlot actionsHeader = new ComposableSlot(-1409651435, new ActionDispatchLambda(27), false);
    public static final ComposableSlot eventsHeader = new ComposableSlot(-1409651436, new ClaimContentLambda(2), false);

    /** The label of the button that approves a consolidation quote. */
    public static final ComposableSlot confirmContent = new ComposableSlot(-1409651437, new ActionDispatchLambda(-1), false);

    /** rememberComposableLambda(key, true, body). */
    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return ComposableLambda.remember(key, true, body, composer);
    }

    public static ComposableSlot composable(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot C(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot lambda(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot create(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot remember(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot rememberLambda(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }

    /** The billing list: the header of each group of charges and its empty state. */
    public static final ComposableSlot paymentDueHeader = new ComposableSlot(-1384917001, new ActionDispatchLambda(9), false);
    public static final ComposableSlot serviceRequestsHeader = new ComposableSlot(-1384917002, new ClaimContentLambda(8), false);
    public static final ComposableSlot shipmentHistoryHeader = new ComposableSlot(-1384917003, new ClaimContentLambda(22), false);
    public static final ComposableSlot serviceHistoryHeader = new ComposableSlot(-1384917004, new ActionDispatchLambda(17), false);
    public static final ComposableSlot emptyBillingState = new ComposableSlot(-1384917005, new ActionDispatchLambda(24), false);

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): content shown for the target
     * state, the old and new content faded over each other when it changes. Null arguments take the
     * library's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void effect(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (animationSpec == null ? 1 << 2 : 0) | (label == null ? 1 << 3 : 0);
        CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec) animationSpec, label, (Function3) content,
                composer, changed, defaults);
    }

    /** A multi-line notes field's label and the line under it. */
    public static final ComposableSlot m0 = AppContents.label("Notes");
    public static final ComposableSlot n0 = AppContents.label("Optional");

    /** The title of a service payment's confirmation dialog. */
    public static final ComposableSlot emptySlot = new ComposableSlot(-1384917006, new LabelContent(18), false);

    /** A new paint. */
    public static PaintWrapper newPaint() {
        return PaintWrapper.newPaint();
    }

    /** The lock a snapshot list's records are read and written under. */
    public static final Object lock = new Object();

    /** sRGB (linear, 0..100) to CIE XYZ. */
    public static final float[][] srgbToXyz = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f},
    };

    /** CIE XYZ to CAM16 cone responses. */
    public static final float[][] xyzToCam16Rgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    /** CAM16 cone responses to CIE XYZ. */
    public static final float[][] cam16RgbToXyz = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f},
    };

    /** An sRGB component (0..255) made linear, on a 0..100 scale. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d) * 100.0f;
    }

    /** Whether two chars are equal, optionally ignoring case (Char.equals(other, ignoreCase)). */
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    /** The radix, checked to lie in 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** flow.buffer(capacity). */
    public static <T> Flow<T> buffer(Flow<? extends T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** The calendar icon, built by its caller on first use. */
    public static qy0 R0;

    /** The close icon (material Filled.Close). */
    public static VectorIcon q() {
        return VectorIcon.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static VectorIcon closeIcon() {
        return q();
    }

    /** The icon of consolidation (packages). */
    public static VectorImage consolidation() {
        return PackageIcons.packages();
    }
}
