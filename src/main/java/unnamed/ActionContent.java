/*
 * Holds an action slot, a thumb spec and a content slot, and acts as a two-argument function that
 * takes a composer and an int of flags, with a body chosen by kind. Kind 0 draws the slot through
 * SlotRenderer.render using the thumb spec's state. Kind 1 hands all three values to
 * thumbSpec.content.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContent extends LambdaBase implements PairFunction {
    public final int kind;
    public final ThumbSpec thumbSpec;
    public final ActionSlot slot;
    public final ComposableSlot content;

    /**
     * Sets kind 0; the other constructor, which takes the thumb spec first, sets kind 1.
     */
    public ActionContent(ActionSlot actionSlot, ThumbSpec thumbSpec, ComposableSlot composableSlot) {
        super(2);
        this.kind = 0;
        this.slot = actionSlot;
        this.thumbSpec = thumbSpec;
        this.content = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The replace group opened here is closed by end(false) two lines down, so the
                    // two calls must stay paired around the render.
                    composer.startReplaceGroup(866651995);
                    SlotRenderer.render(this.slot, this.thumbSpec.state, this.content, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                this.thumbSpec.content(this.slot, this.content, composer, CoroutineScopeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ActionContent(ThumbSpec thumbSpec, ActionSlot actionSlot, ComposableSlot composableSlot, int i) {
        super(2);
        this.kind = 1;
        this.thumbSpec = thumbSpec;
        this.slot = actionSlot;
        this.content = composableSlot;
    }
}
