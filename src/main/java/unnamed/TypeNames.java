/*
 * Gets the Kotlin KClass of a Java class through Kotlin's Reflection lookup.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin class references (Reflection). */
public final class TypeNames {
    private TypeNames() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
