package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * The receiver of AnimatedVisibility's content as the code names it: the library's
 * {@link AnimatedVisibilityScope} ({@link #real}), to which every member is handed on, so the
 * object can go wherever the library expects the scope. {@link #of} takes in the scope the
 * library hands a content lambda.
 */
public class AnimatedScope implements AnimatedVisibilityScope {
    /** The library's scope. */
    public final AnimatedVisibilityScope real;

    AnimatedScope(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The app's object for a scope the library hands in (an AnimatedContent scope becomes a ComposeScope). */
    public static AnimatedScope of(AnimatedVisibilityScope scope) {
        if (scope instanceof AnimatedScope || scope == null) {
            return (AnimatedScope) scope;
        }
        if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return new ComposeScope((androidx.compose.animation.AnimatedContentScope) scope);
        }
        return new AnimatedScope(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
