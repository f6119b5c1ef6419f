/*
 * Identifies a type together with a marker class, as a value usable as a hash key. Two keys are
 * equal only when both classes match, and of() builds the key with Unqualified as the marker.
 */
package unnamed;

public final class TypeKey {
    public final Class marker;
    public final Class type;

    public TypeKey(Class cls, Class cls2) {
        this.marker = cls;
        this.type = cls2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypeKey.class != obj.getClass()) {
            return false;
        }
        TypeKey typeKey = (TypeKey) obj;
        return this.type.equals(typeKey.type) && this.marker.equals(typeKey.marker);
    }

    @Override
    public final int hashCode() {
        return this.marker.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.marker;
        Class cls2 = Unqualified.class;
        Class cls3 = this.type;
        if (cls == cls2) {
            return cls3.getName();
        }
        // With marker Unqualified and type String, this prints java.lang.String. Any other marker
        // is printed first, after a leading @.
        return "@" + cls.getName() + " " + cls3.getName();
    }

    public static TypeKey of(Class cls) {
        return new TypeKey(Unqualified.class, cls);
    }
}
