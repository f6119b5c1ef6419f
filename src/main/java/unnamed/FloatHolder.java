/*
 * Mutable box for one nullable Float; value starts null.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
