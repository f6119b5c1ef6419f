/*
 * Writes the toString() text of a non-null value to a TextSink with the singleLine flag; a null
 * value writes nothing.
 */
package unnamed;

public final class StringValueWriter extends ValueWriter {
    public final boolean singleLine;

    public StringValueWriter(boolean z) {
        this.singleLine = z;
    }

    @Override
    public final void writeValue(TextSink sink, Object obj) {
        if (obj == null) {
            return;
        }
        sink.write(obj.toString(), null, this.singleLine);
    }
}
