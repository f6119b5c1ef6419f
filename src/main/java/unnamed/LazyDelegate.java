/*
 * Answers each intrinsic-size query by casting the holder's current value to IntrinsicSizer and
 * calling the same method with the same arguments. The holder is made from the given sizer once,
 * in the constructor, but is read again on every call, so a change to its value changes later
 * answers.
 */
package unnamed;

public final class LazyDelegate implements IntrinsicSizer {
    public final ValueHolder delegate;

    public LazyDelegate(IntrinsicSizer sizer) {
        this.delegate = CoroutineScopeUtils.holderOf(sizer);
    }

    @Override
    public final int minIntrinsicWidth(ScreenDensity density) {
        return ((IntrinsicSizer) this.delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity density) {
        return ((IntrinsicSizer) this.delegate.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity density, LayoutSide side) {
        return ((IntrinsicSizer) this.delegate.getValue()).maxIntrinsicWidth(density, side);
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity density, LayoutSide side) {
        return ((IntrinsicSizer) this.delegate.getValue()).maxIntrinsicHeight(density, side);
    }
}
