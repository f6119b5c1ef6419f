/*
 * Two-argument function whose kind selects one of three jobs: call a captured converter for its
 * side effect, place content vertically with a bias, or align a packed size using a layout
 * direction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class DispatchLambda implements BinaryFunction {
	public final int kind;
	public final Object captured;

	public DispatchLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0: {
				ComposeFunction1 converter = (ComposeFunction1) captured;
				converter.convert(first);
				return Unit.INSTANCE;
			}
			case 1: {
				VerticalBias bias = (VerticalBias) captured;
				PackedIntSize size = (PackedIntSize) first;
				int height = (int) (size.bits & 4294967295L);
				// Only the low 32 bits (the height) of the size are used, and the bias result goes
				// into the low word of the offset, leaving the high word, x, at 0.
				long position = bias.calculatePosition(0, height) & 4294967295L;
				return new PackedOffset(position);
			}
			default: {
				LongAlignment alignment = (LongAlignment) captured;
				PackedIntSize size = (PackedIntSize) first;
				LayoutDirection direction = (LayoutDirection) second;
				long alignedValue = alignment.align(0L, size.bits, direction);
				return new PackedOffset(alignedValue);
			}
		}
	}
}
