/*
 * Composable content that, on each invoke, casts the first argument to a Composer and hands every
 * stored list setting to ClaimsImpl.render, then returns Unit. The constructor only stores its
 * arguments, with z becoming enabled and the click action becoming content.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent2 implements BinaryFunction {
    public final Modifier modifier;
    public final ListState state;
    public final ContentPadding padding;
    public final VerticalArrangement arrangement;
    public final VerticalBias bias;
    public final FlingBehaviour flingBehaviour;
    public final boolean enabled;
    public final OverscrollHandler overscroll;
    public final ClickAction content;

    public ScaffoldContent2(Modifier modifier, ListState state, ContentPadding padding, VerticalArrangement arrangement, VerticalBias bias, FlingBehaviour flingBehaviour, boolean z, OverscrollHandler overscroll, ClickAction clickAction, int i) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.bias = bias;
        this.flingBehaviour = flingBehaviour;
        this.enabled = z;
        this.overscroll = overscroll;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from ChangedFlags.update(24577) on every call, not from the second invoke
        // argument.
        int i = ChangedFlags.update(24577);
        ClaimsImpl.render(this.modifier, this.state, this.padding, this.arrangement, this.bias, this.flingBehaviour, this.enabled, this.overscroll, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
