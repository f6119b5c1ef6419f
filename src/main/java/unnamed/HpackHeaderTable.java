/*
 * Decodes HPACK header data from a byte source. It reads prefix-coded integers and literal or
 * Huffman-coded strings, and it resolves header names by index against a fixed static table and a
 * dynamic table. The dynamic table is an array filled from the end towards the front: head is the
 * next free slot, the newest entry sits at head + 1 and the oldest at the last index. add keeps
 * the total size within maxSize by evicting from the old end and doubles the array when it is
 * full.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackHeaderTable {
    /**
     * Number of live dynamic entries, which occupy table[head + 1] through table[head + count].
     */
    public int count;
    public int head;
    public HeaderField[] table;
    public final a62 source;
    public final ArrayList entries = new ArrayList();
    public int maxSize = 4096;
    /**
     * Sum of the size values of the live entries; add keeps it at or below maxSize.
     */
    public int size;

    /**
     * Removes entries from the last index downwards until bytesToRecover is covered, then shifts
     * the count survivors up by the number removed. Example: with length 8, head 4 and sizes 40,
     * 50, 60 at slots 5 to 7, a call with 70 drops the 60 and the 50, copies slot 5 to slot 7 and
     * sets head to 6.
     */
    public final int evict(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = this.table.length - 1;
            int removed = 0;
            int head;
            // Drop the oldest entries (at the end of the table) until enough space is freed.
            while (true) {
                head = this.head;
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                HeaderField headerField = this.table[index];
                headerField.getClass();
                int entrySize = headerField.size;
                bytesToRecover -= entrySize;
                this.size -= entrySize;
                this.count--;
                removed++;
                index--;
            }
            HeaderField[] headerFields = this.table;
            int start = head + 1;
            System.arraycopy(headerFields, start, headerFields, start + removed, this.count);
            this.head += removed;
            evicted = removed;
        }
        return evicted;
    }

    /**
     * For an index i past the static table, the dynamic slot is head + 1 + (i - static length), so
     * the first such index is the newest entry. A negative i also takes this path. A slot outside
     * the array throws IOException reporting i + 1.
     */
    public final pn nameAt(int i) throws IOException {
        int dynamicIndex;
        if (i < 0 || i > StaticTable.headers.length - 1) {
            dynamicIndex = this.head + 1 + (i - StaticTable.headers.length);
            if (dynamicIndex >= 0) {
                HeaderField[] headerFields = this.table;
                if (dynamicIndex < headerFields.length) {
                    HeaderField headerField = headerFields[dynamicIndex];
                    headerField.getClass();
                    return headerField.name;
                }
            }
            throw new IOException("Header index too large " + (i + 1));
        }
        return StaticTable.headers[i].name;
    }

    /**
     * An eight-slot array with head at the last index 7 is an empty table.
     */
    public HpackHeaderTable(ax0 source) {
        this.source = new a62(source);
        this.table = new HeaderField[8];
        this.head = 7;
    }

    /**
     * The top bit of the first byte marks Huffman coding, and the remaining seven bits start the
     * length, read with a 127 prefix. Plain strings are read as length raw bytes.
     */
    public final pn readString() {
        long length;
        a62 source = this.source;
        byte readByte = source.readByte();
        byte[] sharedEmpty = s33.a;
        boolean huffmanEncoded = (readByte & 128) == 128;
        length = readInteger(readByte & 255, 127);
        if (huffmanEncoded) {
            // Walk the Huffman tree byte by byte, emitting a symbol at each leaf.
            nm buffer = new nm();
            HuffmanNode root = tx0.c;
            HuffmanNode node = root;
            int accumulator = 0;
            int bitCount = 0;
            for (long j = 0; j < length; j++) {
                byte nextByte = source.readByte();
                byte[] loopEmpty = s33.a;
                // Unconsumed bits are kept in the low bitCount bits of accumulator. Each step
                // indexes the current node's children with the top 8 of those bits. A leaf
                // consumes only its own bit length and restarts at the root, while an inner node
                // consumes all 8.
                accumulator = (accumulator << 8) | (nextByte & 255);
                bitCount += 8;
                while (bitCount >= 8) {
                    HuffmanNode[] children = (HuffmanNode[]) node.children;
                    children.getClass();
                    node = children[(accumulator >>> (bitCount - 8)) & 255];
                    node.getClass();
                    HuffmanNode[] nextChildren = (HuffmanNode[]) node.children;
                    if (nextChildren == null) {
                        buffer.L(node.symbol);
                        bitCount -= node.bits;
                        node = root;
                    } else {
                        bitCount -= 8;
                    }
                }
            }
            // Leftover bits are left-aligned into one byte: with 3 bits 101, (acc << 5) & 255 is
            // 10100000. Decoding stops at an inner node or at a leaf longer than the bits left, so
            // trailing padding emits nothing.
            while (bitCount > 0) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                children.getClass();
                HuffmanNode leaf = children[(accumulator << (8 - bitCount)) & 255];
                leaf.getClass();
                HuffmanNode[] leafChildren = (HuffmanNode[]) leaf.children;
                int leafBits = leaf.bits;
                if (leafChildren != null || leafBits > bitCount) {
                    break;
                }
                buffer.L(leaf.symbol);
                bitCount -= leafBits;
                node = root;
            }
            return buffer.h(buffer.g);
        }
        return source.h(length);
    }

    /**
     * Returns the prefix value when it is below the mask. Otherwise each following byte adds 7
     * bits, lowest group first, and the final byte (top bit clear) is added at the current shift.
     * With mask 31 and bytes 31, 0x9A, 0x0A: 31 + 26 + (10 << 7) = 1337.
     */
    public final int readInteger(int firstByte, int prefixMask) {
        int value = firstByte & prefixMask;
        if (value < prefixMask) {
            return value;
        }
        int shift = 0;
        while (true) {
            byte readByte = this.source.readByte();
            byte[] sharedEmpty = s33.a;
            int unsigned = readByte & 255;
            if ((readByte & 128) == 0) {
                return prefixMask + (unsigned << shift);
            }
            prefixMask += (readByte & 127) << shift;
            shift += 7;
        }
    }

    /**
     * The field is added to entries whatever happens to the table.
     */
    public final void add(HeaderField headerField) {
        this.entries.add(headerField);
        int entrySize = headerField.size;
        int limit = this.maxSize;
        // A field larger than maxSize empties the dynamic table and is not stored in it.
        if (entrySize > limit) {
            HeaderField[] headerFields = this.table;
            de.O(headerFields, 0, headerFields.length);
            this.head = this.table.length - 1;
            this.count = 0;
            this.size = 0;
            return;
        }
        // Evicts only the excess: with size 4000, entry 200 and limit 4096, 104 bytes are
        // recovered.
        evict((this.size + entrySize) - limit);
        int newCount = this.count + 1;
        HeaderField[] headerFields = this.table;
        if (newCount > headerFields.length) {
            HeaderField[] grown = new HeaderField[headerFields.length * 2];
            System.arraycopy(headerFields, 0, grown, headerFields.length, headerFields.length);
            // Growth happens only when count equals the length, so head was -1. After the old
            // slots are copied into the upper half, the old length minus one is the newest free
            // slot.
            this.head = this.table.length - 1;
            this.table = grown;
        }
        int slot = this.head;
        this.head = slot - 1;
        this.table[slot] = headerField;
        this.count++;
        this.size += entrySize;
    }
}
