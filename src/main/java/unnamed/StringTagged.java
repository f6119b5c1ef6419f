/*
 * BaseNode holding a mutable tag; resolve returns this node for any key.
 */
package unnamed;

public final class StringTagged extends BaseNode implements bw1 {

    public String tag;

    @Override
    public final Object resolve(Object key) {
        return this;
    }
}
