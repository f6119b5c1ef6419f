/*
 * Captures every argument of CardLayouts.showTitledRow and replays them when invoked with a
 * composer, so the row can be passed around as a two-argument composable function.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements BinaryFunction {
	public final ComposableSlot slot;
	public final Modifier modifier;
	public final BinaryFunction firstContent;
	public final BinaryFunction secondContent;
	public final BinaryFunction thirdContent;
	public final ShapeValue shape;
	public final long firstColor;
	public final long secondColor;
	public final long thirdColor;
	public final long fourthColor;
	public final long fifthColor;

	public ScreenContentLambda3(ComposableSlot slot, Modifier modifier, BinaryFunction firstContent, BinaryFunction secondContent, BinaryFunction thirdContent, ShapeValue shape, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, int flags) {
		this.slot = slot;
		this.modifier = modifier;
		this.firstContent = firstContent;
		this.secondContent = secondContent;
		this.thirdContent = thirdContent;
		this.shape = shape;
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.thirdColor = thirdColor;
		this.fourthColor = fourthColor;
		this.fifthColor = fifthColor;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The changed argument is only type-checked by the cast; the flags passed on come from
		// CoroutineScopeUtils.nextKey, so the caller's value does not reach showTitledRow.
		int changed = CoroutineScopeUtils.nextKey(7);
		// Fields are passed by position, so their order must match showTitledRow's parameters; all
		// are final, so every call replays the same values.
		CardLayouts.showTitledRow(this.slot, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, composer, changed);
		return Unit.INSTANCE;
	}
}
