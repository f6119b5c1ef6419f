/*
 * Fixed 8192-byte buffers linked into a circular doubly linked list through prev and next, where
 * the bytes of data from pos up to limit are the unread part. push splices a segment in before
 * this one and pop unlinks this one, so a ring's head can append at its tail and drop itself.
 * writeTo moves unread bytes into another segment, and sharedCopy returns a second segment over
 * the same array and range.
 */
package unnamed;

public final class ByteSegment {
    public ByteSegment next;
    public boolean owner;
    public ByteSegment prev;
    public final boolean shared;
    public final byte[] data;
    public int pos;
    public int limit;

    public ByteSegment(byte[] bArr, int i, int i2, boolean z) {
        bArr.getClass();
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.owner = z;
        this.shared = false;
    }

    /**
     * Returns the previous segment, or null when prev points back to this one (a one-segment
     * ring), then joins the two neighbours to each other and clears this segment's own links.
     */
    public final ByteSegment pop() {
        ByteSegment byteSegment = this.prev;
        if (byteSegment == this) {
            byteSegment = null;
        }
        ByteSegment byteSegment3 = this.next;
        byteSegment3.getClass();
        byteSegment3.prev = this.prev;
        ByteSegment byteSegment4 = this.prev;
        byteSegment4.getClass();
        byteSegment4.next = this.next;
        this.prev = null;
        this.next = null;
        return byteSegment;
    }

    /**
     * Puts the given segment between prev and this; with this as the ring head, that places it at
     * the tail.
     */
    public final void push(ByteSegment byteSegment) {
        byteSegment.getClass();
        byteSegment.next = this;
        byteSegment.prev = this.prev;
        ByteSegment byteSegment2 = this.prev;
        byteSegment2.getClass();
        byteSegment2.next = byteSegment;
        this.prev = byteSegment;
    }

    public final ByteSegment sharedCopy() {
        this.owner = true;
        return new ByteSegment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(ByteSegment byteSegment, int i) {
        byteSegment.getClass();
        byte[] bArr = byteSegment.data;
        if (!byteSegment.shared) {
            Checks.fail("only owner can write");
            return;
        }
        int i3 = byteSegment.limit;
        // Example: limit 8000, pos 100 and i 200 give 8200, over 8192, but the 7900 unread bytes
        // plus 200 fit, so the unread bytes are compacted to start at 0.
        if (i3 + i > 8192) {
            if (byteSegment.owner) {
                throw new IllegalArgumentException();
            }
            int i4 = byteSegment.pos;
            if ((i3 + i) - i4 > 8192) {
                throw new IllegalArgumentException();
            }
            // Move the unread bytes to the front to make room.
            ByteArrays.move(0, i4, i3, bArr, bArr);
            i3 = byteSegment.limit - byteSegment.pos;
            byteSegment.limit = i3;
            byteSegment.pos = 0;
        }
        int i6 = this.pos;
        // Copies i bytes from this segment's pos into the target at its limit, then moves both
        // markers forward by i.
        ByteArrays.move(i3, i6, i6 + i, this.data, bArr);
        byteSegment.limit += i;
        this.pos += i;
    }

    public ByteSegment() {
        this.data = new byte[8192];
        this.shared = true;
        this.owner = false;
    }
}
