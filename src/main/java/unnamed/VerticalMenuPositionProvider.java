/*
 * Places a menu vertically from its anchor's bounds by aligning a point within the anchor against
 * a point within the menu, then adding a fixed offset. Equality, hashing and toString all use the
 * two biases and the offset, so two instances with the same values compare equal and hash alike.
 */
package unnamed;

public final class VerticalMenuPositionProvider implements MenuPositionProvider {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(VerticalBias menuAlignment,
                                        VerticalBias anchorAlignment,
                                        int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.height();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        int menuOffset = -this.menuAlignment.align(0, menuHeight);
        // Example: top 100, an anchor alignment result of 20, a menu alignment result of 0 and
        // offset 8 give 100 + 20 - 0 + 8 = 128.
        return anchorBounds.top + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalMenuPositionProvider)) {
            return false;
        }
        VerticalMenuPositionProvider provider = (VerticalMenuPositionProvider) other;
        if (!this.menuAlignment.equals(provider.menuAlignment)) {
            return false;
        }
        if (!this.anchorAlignment.equals(provider.anchorAlignment)) {
            return false;
        }
        if (!(this.offset == provider.offset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts from the menu bias times 31, mixes in the anchor bias, then adds the offset.
        int result = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = ComposeHelpers.mixFloatHash(this.anchorAlignment.bias, result, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment)
                .append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
