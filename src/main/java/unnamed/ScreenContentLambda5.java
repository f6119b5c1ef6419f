/*
 * Captures the arguments of a ScreenContent call so the composable can be run again later with a
 * fresh Composer, forwarding every captured value unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;

public final class ScreenContentLambda5 implements SuspendFunction2 {
  public final Modifier modifier;
  public final InteractionSource interactionSource;
  public final ScreenColors screenColors;
  public final ScreenShape screenShape;
  public final boolean enabled;
  public final boolean readOnly;
  public final int flags;

  public ScreenContentLambda5(Modifier modifier, boolean z, boolean z2, ScreenColors screenColors, InteractionSource interactionSource, ScreenShape screenShape, int i) {
    this.modifier = modifier;
    this.enabled = z;
    this.readOnly = z2;
    this.screenColors = screenColors;
    this.interactionSource = interactionSource;
    this.screenShape = screenShape;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The Integer argument is only checked for null. The stored flags get their lowest bit set
    // before conversion and are passed as the call's change flags.
    ScreenContentKt.ScreenContent(this.modifier, this.enabled, this.readOnly, this.screenColors, this.interactionSource, this.screenShape, composer, CoroutineScopeUtils.changedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
