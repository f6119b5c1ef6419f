/*
 * Holds the arguments for one PageRenderer.render call and replays them each time it is invoked
 * with a composer. The constructor's final int parameter is accepted but never stored.
 */
package unnamed;

import kotlin.Unit;

public final class PageContentLambda implements SuspendFunction2 {
    public final ContentSlot content;
    public final long background;
    public final TextStyleValue border;
    public final ColorSet colors;
    public final float elevation;
    public final Modifier modifier;
    public final MutableState2 shape;
    public final TextTheme typography;

    public PageContentLambda(Modifier modifier, ColorSet colorSet, MutableState2 mutableState2, TextTheme typography, ContentSlot contentSlot, long j, float f, TextStyleValue textStyleValue, int i) {
        this.modifier = modifier;
        this.colors = colorSet;
        this.shape = mutableState2;
        this.typography = typography;
        this.content = contentSlot;
        this.background = j;
        this.elevation = f;
        this.border = textStyleValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The boxed int argument is unboxed above and discarded; render receives flags derived
        // from the constant 385 through RecomposeFlags.updateChangedFlags instead.
        int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(385);
        Modifier modifier = this.modifier;
        ColorSet colorSet = this.colors;
        PageRenderer.render(modifier, colorSet, this.shape, this.typography, this.content, this.background, this.elevation, this.border, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
