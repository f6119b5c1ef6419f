/*
 * Holds a fixed-size layout element whose width and height are packed into one long at
 * construction; the stored mode picks branches in alignmentOffset and place, but every branch of
 * each gives the same result.
 */
package unnamed;

public final class ModeSegment extends LayoutElement {
    public final int mode;

    /**
     * The cast to long comes before the shift, since an int shifted by 32 is unchanged in Java;
     * height is masked so a negative value cannot fill the high bits. Width 3 and height 5 give 3
     * * 2^32 + 5 = 12884901893.
     */
    public ModeSegment(int width, int height, int mode) {
        super();
        this.mode = mode;
        // Width goes into the high 32 bits, height into the low 32 bits.
        switch (mode) {
            case 1:
                setPackedSize(height & 0xffffffffL | (long) width << 32);
                break;
            case 2:
                setPackedSize(height & 0xffffffffL | (long) width << 32);
                break;
            default:
                setPackedSize(height & 0xffffffffL | (long) width << 32);
        }
    }

    @Override
    public final int alignmentOffset(AlignmentKey involvedCount) {
        // All three branches return Integer.MIN_VALUE, so the result depends on neither the mode
        // nor the key.
        switch(this.mode) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }

    private final void dispatchFrame(long frameNanos, float scale, ComposeFunction1 content) {
    }

    @Override
    public final void place(long frameNanos, float scale, ComposeFunction1 content) {
        // Modes 0 and 1 return at once and every other mode falls through to the end, so no mode
        // places anything.
        switch(this.mode) {
            case 0: 
            case 1: {
                return;
            }
            default: {
            }
        }
    }

    private final void pulseFrame(long frameNanos, float scale, ComposeFunction1 content) {
    }

    private final void trackFrame(long frameNanos, float scale, ComposeFunction1 content) {
    }
}
