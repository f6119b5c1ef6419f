package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and property checks (kotlin Intrinsics), closing a resource, the composition's key hash, and the
 * icons of the consolidation empty state and of the sign-in header. {@link t21} and {@link CommonUtils} are
 * other names of it.
 */
public class Equality {
    Equality() {
    }

    /** a == b, null-safe (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean valueEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean g(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Whether the remembered value is the given key hash. */
    public static boolean same(Object remembered, int hash) {
        return Intrinsics.areEqual(remembered, Integer.valueOf(hash));
    }

    /** Throws the error of a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Closes the resource after use, adding a close failure to the cause (Closeable.use). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The composite key hash of the current group (currentCompositeKeyHash). */
    public static int keyOf(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int compositeKeyHash(Composer composer) {
        return keyOf(composer);
    }

    /** The icon of the empty list of consolidation requests. */
    public static VectorImage requestsIcon() {
        return ConsolidationRoute.consolidationIcon();
    }

    /** The icon over the sign-in and registration forms. */
    public static VectorImage headerIcon() {
        return new VectorImage(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
