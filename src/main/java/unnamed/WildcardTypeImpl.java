/*
 * Immutable WildcardType holding exactly one upper bound and at most one lower bound, so it is
 * either "? extends U" or "? super L" with an upper bound of Object. equals defers to
 * LayoutHelper.typesEqual for any WildcardType, and toString prints the wildcard in Java syntax.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * The first array holds the upper bounds and the second the lower bounds. Any count other than
     * exactly one upper bound and at most one lower bound throws IllegalArgumentException, as does
     * a lower bound paired with an upper bound other than Object.
     */
    public WildcardTypeImpl(Type[] typeArr, Type[] typeArr2) {
        if (typeArr2.length > 1) {
            throw new IllegalArgumentException();
        } else if (typeArr.length != 1) {
            throw new IllegalArgumentException();
        } else if (typeArr2.length == 1) {
            // getClass throws NullPointerException for a null bound before checkType sees it.
            typeArr2[0].getClass();
            LayoutHelper.checkType(typeArr2[0]);
            if (typeArr[0] == Object.class) {
                this.upperBound = Object.class;
                this.lowerBound = typeArr2[0];
                return;
            }
            throw new IllegalArgumentException();
        } else {
            typeArr[0].getClass();
            LayoutHelper.checkType(typeArr[0]);
            this.upperBound = typeArr[0];
            this.lowerBound = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WildcardType) || !LayoutHelper.typesEqual(this, (WildcardType) obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // With no lower bound the shared empty array is returned, while a present bound comes in a
        // new one-element array on each call.
        return LayoutHelper.EMPTY_TYPES;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // Without a lower bound the right operand is 1; for example, an upper bound of Object
        // gives (Object.class.hashCode() + 31) ^ 1.
        int lowerHash = type != null ? type.hashCode() + 31 : 1;
        return (this.upperBound.hashCode() + 31) ^ lowerHash;
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + LayoutHelper.typeToString(type);
        }
        Type type2 = this.upperBound;
        // An upper bound of Object prints as a bare "?", so "? extends Object" never appears.
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + LayoutHelper.typeToString(type2);
    }
}
