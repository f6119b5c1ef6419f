/*
 * Reads one entry of an offset-based binary metadata list. getReader walks from the root table to
 * the entry at index and points a per-thread ReaderView at it; getCodepoint and toString read
 * fields through that view. The view is shared per thread and repointed on every call, so a result
 * from getReader is valid only until the next call on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public static final ThreadLocal readerCache = new ThreadLocal<>();
    public volatile int cacheVersion = 0;
    public final SlotContent source;
    public final int index;

    public EmojiMetadata(SlotContent slotContent, int i) {
        this.source = slotContent;
        this.index = i;
    }

    // Points the per-thread reader at the metadata table of this entry.
    public final ReaderView getReader() {
        ThreadLocal cache = readerCache;
        ReaderView attachedSlot = (ReaderView) cache.get();
        if (attachedSlot == null) {
            attachedSlot = new ReaderView();
            cache.set(attachedSlot);
        }
        FlatTable root = (RootTable) this.source.root;
        int offset = root.offset(6);
        // When field 6 is absent, the reader is returned unchanged and still points wherever it
        // last pointed.
        if (offset != 0) {
            int vectorPosition = offset + root.position;
            // Offsets are relative. The int stored at vectorPosition is added to it to reach the
            // vector, and 4 skips the vector's length prefix. Element index then sits at
            // vectorStart + index*4 and holds a further relative offset to its table.
            int vectorStart = ((ByteBuffer) root.buffer).getInt(vectorPosition) + vectorPosition + 4;
            int elementPosition = this.index * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) root.buffer).getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = (ByteBuffer) root.buffer;
            attachedSlot.buffer = buffer;
            if (buffer != null) {
                attachedSlot.position = tablePosition;
                // A table stores a signed offset back to its vtable; subtracting that offset gives
                // vtableStart, and the first short there is the vtable size.
                int vtableStart = attachedSlot.vtableStart = tablePosition - buffer.getInt(tablePosition);
                attachedSlot.vtableSize = ((ByteBuffer) attachedSlot.buffer).getShort(vtableStart);
                return attachedSlot;
            }
            attachedSlot.position = 0;
            attachedSlot.vtableStart = 0;
            attachedSlot.vtableSize = 0;
        }
        return attachedSlot;
    }

    public final int getCodepoint(int i) {
        ReaderView reader = getReader();
        int offset = reader.offset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) reader.buffer;
            int vectorPosition = offset + reader.position;
            return buffer.getInt(i * 4 + (buffer.getInt(vectorPosition) + vectorPosition + 4));
        }
        // Returns 0 when field 16 is absent; otherwise it does the same vector walk as getReader
        // and reads the int at position i.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        ReaderView reader = getReader();
        int offset = reader.offset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) reader.buffer).getInt(offset + reader.position) : 0));
        sb.append(", codepoints:");
        ReaderView reader2 = getReader();
        int offset2 = reader2.offset(16);
        int vectorLength;
        if (offset2 != 0) {
            int vectorPosition = offset2 + reader2.position;
            int vectorStart = ((ByteBuffer) reader2.buffer).getInt(vectorPosition) + vectorPosition;
            // Unlike getCodepoint, this reads at vectorStart without adding 4, which is the length
            // prefix, so the loop runs once for each stored codepoint.
            vectorLength = ((ByteBuffer) reader2.buffer).getInt(vectorStart);
        } else {
            vectorLength = 0;
        }
        for (int i = 0; i < vectorLength; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
