/*
 * Composable content block that, when the composer needs to run it, emits an effect switched by
 * enabled. The effect wraps a nested lambda that receives the stored duration and content. When
 * the composer allows skipping, it jumps to the end of the group instead.
 */
package unnamed;

import kotlin.Unit;

public final class EffectContent implements ContentBlock {
    public final boolean enabled;
    public final long durationMs;
    public final SaverProvider content;

    public EffectContent(boolean z, long j, SaverProvider saverProvider) {
        this.enabled = z;
        this.durationMs = j;
        this.content = saverProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The low bit of the changed flags, and whether bits 0 and 4 together differ from bit 4
        // alone, decide whether the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            LambdaFactory.effect(this.enabled, null, ResultKt.effectsFor(EffectDefaults.DefaultEffects, composer), null, LambdaFactory.composableLambda(-2064098104, new EffectBlock(this.durationMs, this.content), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
