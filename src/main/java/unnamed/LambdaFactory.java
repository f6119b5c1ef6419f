package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Statics read under this name: the composable lambda remembered at this position of the
 * composition (the runtime's rememberComposableLambda(key, tracked = true, block)), under each of
 * its names; s21, ComposableLambdas, LambdaCache and ComposeSupport read the same statics. The body
 * is the code's own lambda; see {@link ComposableLambda}.
 */
public class LambdaFactory {
    LambdaFactory() {
    }

    /** rememberComposableLambda(key, true, body). */
    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return ComposableLambda.remember(key, true, body, composer);
    }

    public static ComposableSlot composable(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot C(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot lambda(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot create(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot remember(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
    public static ComposableSlot rememberLambda(int key, Object body, Composer composer) { return composableLambda(key, body, composer); }
}
