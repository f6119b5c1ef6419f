/*
 * Holds one static int mode value, set to 0 at class load.
 */
package unnamed;

public abstract class ModeConstants extends BaseCoroutineContext {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }
}
