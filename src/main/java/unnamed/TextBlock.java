/*
 * Value type holding a text string, seven float measures, an entry list and a history list, with
 * field-by-field equality and a hash built over the same fields. Iteration is handed to a
 * TextBlockIterator built over this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextBlock extends BlockNode implements Iterable, IterableMarker {
    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float cornerRadius;
    public final float borderWidth;
    public final float elevation;
    public final List entries;
    public final ArrayList history;

    /**
     * Text and entries are compared with Equality.areEqual and history with equals, so history
     * must be non-null on this side; the seven floats use !=, under which NaN never equals NaN and
     * 0.0 equals -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof TextBlock)) {
            return false;
        }

        TextBlock entry = (TextBlock) other;
        if (!Equality.areEqual(this.text, entry.text)) {
            return false;
        }
        if (this.paddingStart != entry.paddingStart) {
            return false;
        }
        if (this.paddingTop != entry.paddingTop) {
            return false;
        }
        if (this.paddingEnd != entry.paddingEnd) {
            return false;
        }
        if (this.paddingBottom != entry.paddingBottom) {
            return false;
        }
        if (this.cornerRadius != entry.cornerRadius) {
            return false;
        }
        if (this.borderWidth != entry.borderWidth) {
            return false;
        }
        if (this.elevation != entry.elevation) {
            return false;
        }
        if (!Equality.areEqual(this.entries, entry.entries)) {
            return false;
        }
        if (!this.history.equals(entry.history)) {
            return false;
        }
        
        return true;
    }

    /**
     * Starts from text.hashCode() times 31, so text must be non-null; each float and then entries
     * fold in through helpers taking the running hash and multiplier 31, and history's hash is
     * added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        hash = PathFactory.hashFloat(this.paddingStart, hash, 31);
        hash = PathFactory.hashFloat(this.paddingTop, hash, 31);
        hash = PathFactory.hashFloat(this.paddingEnd, hash, 31);
        hash = PathFactory.hashFloat(this.paddingBottom, hash, 31);
        hash = PathFactory.hashFloat(this.cornerRadius, hash, 31);
        hash = PathFactory.hashFloat(this.borderWidth, hash, 31);
        hash = PathFactory.hashFloat(this.elevation, hash, 31);
        hash = JsonUtil.hashList(this.entries, hash, 31);
        return this.history.hashCode() + hash;
    }

    /**
     * Each call returns a new iterator over this block.
     */
    @Override
    public final Iterator iterator() {
        return new TextBlockIterator(this);
    }

    public TextBlock(String text, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float cornerRadius, float borderWidth, float elevation, List entries, ArrayList history) {
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.entries = entries;
        this.history = history;
    }
}
