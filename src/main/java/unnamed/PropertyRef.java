package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** A property reference (kotlin's KProperty) as the code types it. */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
    /** A reference to a property with a receiver, as Kotlin describes a delegated property. */
    final class Delegated extends MutablePropertyReference1Impl implements PropertyRef {
        public Delegated(Class<?> owner, String name, String signature) {
            super(owner, name, signature, 1);
        }
    }
}
