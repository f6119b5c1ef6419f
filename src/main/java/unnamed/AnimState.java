package unnamed;

/** Another name of {@link AnimationState}: the running state of a {@link ComposeStateLambda}. */
public class AnimState extends AnimationState {
    @SuppressWarnings("rawtypes")
    public AnimState(androidx.compose.animation.core.AnimationState real) {
        super(real);
    }
}
