package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a semantics scroll action launches: the animator's scrollable state is scrolled by
 * the offset's part along its orientation with the default spring (ScrollableState.animateScrollBy).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettleAction implements Function2<CoroutineScope, Continuation, Object> {
    public final Animator animator;
    public final float x;
    public final float y;

    /** completion is unused: the coroutine builder hands the continuation to {@link #invoke}. */
    public SettleAction(Animator animator, float x, float y, Continuation completion) {
        this.animator = animator;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(animator.state, animator.delta(x, y), new SpringSpec(), continuation);
    }
}
