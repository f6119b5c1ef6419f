/*
 * Interface whose only member is the constant DEFAULT_VALUE, fixed to hv0.B.
 */
package unnamed;

public interface DefaultValues {
    public static final hv0 DEFAULT_VALUE = hv0.B;
}
