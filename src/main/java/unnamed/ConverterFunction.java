/*
 * Converts between FloatPair and packed-long or rectangle forms, selected by kind. Even cases 0 to
 * 8 unpack into a FloatPair and odd cases 1 to 9 pack one. Cases 10 and 11 swap rectangle types,
 * 12 and 13 unwrap a value, and the default returns its input. Each packed form keeps the first
 * value in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

public final class ConverterFunction implements ComposeFunction1 {
	public final int kind;

	public ConverterFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object convert(Object input) {
		Object result;
		switch (kind) {
			case 0: {
				PackedFloatsA packed = (PackedFloatsA) input;
				// The high word becomes x and the masked low word becomes y, each reread as float
				// bits; this exactly inverts case 1.
				result = new FloatPair(Float.intBitsToFloat((int) (packed.bits >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.bits)));
				break;
			}
			case 1: {
				FloatPair pair = (FloatPair) input;
				float x = pair.x;
				float y = pair.y;
				long high = Float.floatToRawIntBits(x);
				// Raw bits keep NaN payloads, and y is masked to 32 bits so its sign extension
				// does not spill into x. Example: x=1.0f (0x3F800000) and y=2.0f (0x40000000) pack
				// to 0x3F80000040000000.
				result = new PackedFloatsA((long) Float.floatToRawIntBits(y) & 4294967295L | high << 32);
				break;
			}
			case 2: {
				PackedFloatsB packed = (PackedFloatsB) input;
				result = new FloatPair(Float.intBitsToFloat((int) (packed.bits >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.bits)));
				break;
			}
			case 3: {
				FloatPair pair = (FloatPair) input;
				float x = pair.x;
				float y = pair.y;
				long high = Float.floatToRawIntBits(x);
				result = new PackedFloatsB((long) Float.floatToRawIntBits(y) & 4294967295L | high << 32);
				break;
			}
			case 4: {
				PackedFloatsC packed = (PackedFloatsC) input;
				result = new FloatPair(Float.intBitsToFloat((int) (packed.bits >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.bits)));
				break;
			}
			case 5: {
				FloatPair pair = (FloatPair) input;
				float x = pair.x;
				float y = pair.y;
				long high = Float.floatToRawIntBits(x);
				result = new PackedFloatsC((long) Float.floatToRawIntBits(y) & 4294967295L | high << 32);
				break;
			}
			case 6: {
				PackedOffset offset = (PackedOffset) input;
				long bits = offset.bits;
				// Both halves are ints, so the FloatPair holds whole numbers; the (int) cast on
				// the low word restores negatives from their two's-complement bits.
				result = new FloatPair((int) (bits >> 32), (int) (4294967295L & bits));
				break;
			}
			case 7: {
				FloatPair pair = (FloatPair) input;
				int roundedX = Math.round(pair.x);
				// Math.round rounds half up; example: (2.6, -1.4) gives 3 and -1, and -1 fills the
				// low word with ones, which case 6 reads back as -1.
				long packed = Math.round(pair.y) & 4294967295L | (long) roundedX << 32;
				result = new PackedOffset(packed);
				break;
			}
			case 8: {
				PackedIntSize size = (PackedIntSize) input;
				long bits = size.bits;
				result = new FloatPair((int) (bits >> 32), (int) (4294967295L & bits));
				break;
			}
			case 9: {
				FloatPair pair = (FloatPair) input;
				int roundedX = Math.round(pair.x);
				int width;
				if (roundedX < 0) {
					width = 0;
				} else {
					width = roundedX;
				}

				int roundedY = Math.round(pair.y);
				// Negative sizes are clamped to 0, so (-3.2, 4.5) packs as width 0 and height 5.
				int height = roundedY >= 0 ? roundedY : 0;

				result = new PackedIntSize((long) width << 32 | 4294967295L & height);
				break;
			}
			case 10: {
				Rect2 rect = (Rect2) input;
				result = new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
				break;
			}
			case 11: {
				FloatRect rect = (FloatRect) input;
				result = new Rect2(rect.left, rect.top, rect.right, rect.bottom);
				break;
			}
			case 12: {
				result = ((Wrapper) input).value;
				break;
			}
			case 13: {
				result = ((Holder) input).value;
				break;
			}
			default: {
				Identity identity = (Identity) input;
				// getClass forces a null check, so a null input throws instead of passing through.
				identity.getClass();
				result = identity;
			}
		}

		return result;
	}

	/** Called by the library as a kotlin function. */
	@Override
	public final Object invoke(Object value) {
		return convert(value);
	}
}
