/*
 * Turns a Java Class into its Kotlin KClass reference through Kotlin's Reflection helper.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin class references (Reflection). */
public final class t72 {
    private t72() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
