package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/**
 * The receiver of a navigation destination's content (NavGraphBuilder.composable) and of
 * AnimatedContent's content: the library's {@link AnimatedContentScope}, every member handed on to
 * it. {@link #of} takes in the scope the library hands a content lambda.
 */
public final class ComposeScope extends AnimatedScope implements AnimatedContentScope {
    ComposeScope(AnimatedContentScope real) {
        super(real);
    }

    /** The app's object for the scope the library hands in; the app's own pass unchanged. */
    public static ComposeScope of(AnimatedContentScope scope) {
        return (ComposeScope) AnimatedScope.of(scope);
    }
}
