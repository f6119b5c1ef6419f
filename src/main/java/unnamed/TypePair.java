/*
 * Holds one FirstType and one SecondType in final fields, set once by the constructor.
 */
package unnamed;

public final class TypePair {
    public final FirstType first;

    public final SecondType second;

    public TypePair(final FirstType firstType, final SecondType secondType) {
        this.first = firstType;

        this.second = secondType;
    }
}
