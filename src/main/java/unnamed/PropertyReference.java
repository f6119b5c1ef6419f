/*
 * Property reference whose equality rests on owner, name, signature and bound receiver, and whose
 * hash uses the first three of these. Its reflected form is computed on first use and cached in
 * reflected. Comparing against any other PropertyRef delegates to that object's equals, called
 * with this reference's reflected form.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.jvm.internal.CallableReference;

public abstract class PropertyReference extends CallableReference implements PropertyRef {
    public final boolean isLocal;

    public PropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // Bit 0 of the flags becomes the last super-constructor argument. isLocal is fixed at
        // false, so getReflectedProperty always goes through the cache.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.isLocal = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PropertyReference) {
                CallableReference other = (PropertyReference) obj;
                if (getOwner().equals(other.getOwner()) && this.name.equals(other.name) && this.signature.equals(other.signature) && Equality.areEqual(this.boundReceiver, other.boundReceiver)) {
                    return true;
                }
            } else if (obj instanceof PropertyRef) {
                return obj.equals(getReflectedProperty());
            }
            return false;
        }
        return true;
    }

    public final KCallable getReflectedProperty() {
        if (this.isLocal) {
            return this;
        }
        // The first call computes the reflected object and stores it, and later calls return the
        // stored one.
        KCallable reflected = this.reflected;
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // References that are equal hash alike, because the hash uses the same owner, name and
        // signature that equals compares.
        int combined = HashCodes.combine(getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + combined;
    }

    @Override
    public final String toString() {
        KCallable reflectedProperty = getReflectedProperty();
        // When the reflected object is this reference itself, a plain text form is built from the
        // name instead.
        if (reflectedProperty != this) {
            return reflectedProperty.toString();
        }
        return PathFactory.append(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
