package unnamed;

/** Coroutine scope pieces (g() is SupervisorJob()) and the spacer of the notification rows. */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** A new supervisor job. */
    public static tq2 g() {
        return new tq2();
    }

    /** Spacer(modifier): an empty box of the size the modifier gives. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
