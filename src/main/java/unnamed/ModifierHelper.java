/*
 * Chains an ak, wrapped in a new kl, onto a given nh1 through its c method.
 */
package unnamed;

public final class ModifierHelper {

    public static final ModifierHelper INSTANCE = new ModifierHelper();

    public static nh1 wrapWith(nh1 $this$wrapWith, ak modifier) {
        return $this$wrapWith.c(new kl(modifier));
    }
}
