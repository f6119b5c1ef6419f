/*
 * ValueMapper whose apply returns its argument unchanged, passing the constructor values straight
 * to the parent.
 */
package unnamed;

public final class IdentityMapper extends ValueMapper {
    public IdentityMapper(Endpoint endpoint, Endpoint endpoint2, int i) {
        super(endpoint, endpoint2, i);
    }

    @Override // unnamed.ValueMapper
    public final long apply(long j) {
        return j;
    }
}
