/*
 * Keeps protobuf-style fields as parallel arrays of tags and values, where each tag packs a field
 * number above a three-bit wire type. storeField appends entries while the set is mutable, growing
 * the arrays through ensureCapacity. getSerializedSize computes and caches the encoded byte count,
 * and writeTo emits the fields in insertion order through the WireFormat held by a PathBuilder,
 * recursing into nested sets for groups. equals and hashCode look only at the first count entries
 * of both arrays.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty set; it is immutable, so storeField on it throws UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * Number of used slots; entries at count and beyond are spare capacity.
     */
    public int count;
    /**
     * Cached encoded size, -1 until getSerializedSize first computes it.
     */
    public int memoizedSize;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.memoizedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Grows to the larger of the requested size and one and a half times count, but never below 8:
     * with count 10 and 10 slots, asking for 11 gives 15, while asking for 3 on empty arrays gives
     * 8. Both arrays are copied to the same length so their indexes stay paired.
     */
    public final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int currentCount = this.count;
            int grown = (currentCount / 2) + currentCount;
            if (grown >= i) {
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int size = this.count;
        // Sets with different counts differ at once; otherwise tags and then values must match
        // slot by slot, so the same fields stored in another order are unequal.
        if (size != other.count) {
            return false;
        }
        int[] otherTags = other.tags;
        for (int i = 0; i < size; i++) {
            if (this.tags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] otherValues = other.values;
        for (int i = 0; i < this.count; i++) {
            if (!this.values[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    public final int getSerializedSize() {
        int tagSize;
        int total;
        int memoized = this.memoizedSize;
        // A cached size other than -1 is returned without recounting.
        if (memoized != -1) {
            return memoized;
        }
        int sum = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // The field number sits above the three low bits that hold the wire type.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Wire type 0 is a varint, so the field costs its tag size plus the varint length of
            // the value.
            if (wireType == 0) {
                long longValue = ((Long) this.values[i]).longValue();
                tagSize = WireFormat.computeTagSize(fieldNumber);
                total = WireFormat.computeUInt64Size(longValue) + tagSize + sum;
            } else if (wireType == 1) {
                ((Long) this.values[i]).getClass();
                tagSize = WireFormat.computeTagSize(fieldNumber);
                // A fixed 64-bit value always takes 8 bytes after its tag.
                total = tagSize + 8 + sum;
            } else if (wireType == 2) {
                total = WireFormat.computeBytesSize(fieldNumber, (ByteData) this.values[i]) + sum;
            } else if (wireType == 3) {
                // A group is written as a start tag and an end tag, so the tag size counts twice,
                // plus the nested set's own size.
                tagSize = WireFormat.computeTagSize(fieldNumber) * 2;
                total = ((UnknownFieldSet) this.values[i]).getSerializedSize() + tagSize + sum;
            } else if (wireType != 5) {
                // Any wire type other than 0, 1, 2, 3 and 5, including 4, raises an
                // IllegalStateException.
                throw new IllegalStateException(Messages.invalidWireType());
            } else {
                ((Integer) this.values[i]).getClass();
                tagSize = WireFormat.computeTagSize(fieldNumber);
                // A fixed 32-bit value always takes 4 bytes after its tag.
                total = tagSize + 4 + sum;
            }
            sum = total;
        }
        this.memoizedSize = sum;
        return sum;
    }

    @Override
    public final int hashCode() {
        // The hash starts from (count + 527) * 31; for example, an empty set gives (16337 + 17) *
        // 31 + 17 = 506991.
        int result = (this.count + 527) * 31;
        int[] currentTags = this.tags;
        int tagCount = this.count;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < tagCount; i++) {
            tagsHash = (tagsHash * 31) + currentTags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] currentValues = this.values;
        int valueCount = this.count;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + currentValues[i].hashCode();
        }
        return combined + valuesHash;
    }

    public final void storeField(int tag, Object obj) {
        // Only mutable sets accept fields; EMPTY and any set built with mutable false throw.
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // Room for one more entry is ensured before writing, so the slot at count always exists.
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int position = this.count;
        currentTags[position] = tag;
        this.values[position] = obj;
        this.count = position + 1;
    }

    public final void writeTo(PathBuilder pathBuilder) throws IOException {
        // An empty set writes nothing.
        if (this.count == 0) {
            return;
        }
        WireFormat wireFormat = (WireFormat) pathBuilder.delegate;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            Object obj = this.values[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                wireFormat.writeUInt64(fieldNumber, ((Long) obj).longValue());
            } else if (wireType == 1) {
                wireFormat.writeFixed64(fieldNumber, ((Long) obj).longValue());
            } else if (wireType == 2) {
                wireFormat.writeBytes(fieldNumber, (ByteData) obj);
            } else if (wireType != 3) {
                if (wireType != 5) {
                    // As in the size count, wire types other than 0, 1, 2, 3 and 5 fail, here with
                    // a RuntimeException.
                    throw new RuntimeException(Messages.invalidWireType());
                }
                wireFormat.writeFixed32(fieldNumber, ((Integer) obj).intValue());
            } else {
                // A group is framed by a start tag of wire type 3 and an end tag of wire type 4
                // with the same field number, around the nested set's own fields.
                wireFormat.writeTag(fieldNumber, 3);
                ((UnknownFieldSet) obj).writeTo(pathBuilder);
                wireFormat.writeTag(fieldNumber, 4);
            }
        }
    }
}
