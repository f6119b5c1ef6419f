package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public abstract class Constants {
    /**
     * Always 0, set in the static block.
     */
    public static final int DEFAULT_VALUE;

    /** The forward arrow icon, built by its first reader and kept here. */
    public static ImageVector arrowForward;


    static {
        DEFAULT_VALUE = 0;
        new IntStore(0);
    }

    /** launch { block } in the scope; see Launcher.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
