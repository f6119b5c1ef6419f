/*
 * Maps long keys to values with open addressing, packing one control byte per slot eight to a
 * long. get, containsKey and put hash the key and take its low 7 bits as a tag and the rest as the
 * start position. They then test eight control bytes at a time with word arithmetic, jumping
 * further on each miss until a group shows an empty byte. When growthLeft is used up, put either
 * rehashes in place, turning deleted slots back into empty ones, or moves every entry into a
 * larger table built by initialize. equals, hashCode and toString walk control one word at a time
 * and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from long keys to values. Every slot has one control byte:
 * 0x80 empty, 0xFE deleted, 0xFF end sentinel, below 0x80 a full slot holding a 7-bit hash tag.
 */
public final class SwissHashMap {
    /**
     * Slot count, used directly as the mask for probe positions. Byte capacity of control is the
     * end sentinel, which no test below flags as a match, as empty or as free, so an index never
     * reaches capacity, one past the end of slots and values.
     */
    public int capacity;
    public int size;
    /**
     * How many more keys may fill empty slots before put must rehash or grow; filling a deleted
     * slot does not lower it.
     */
    public int growthLeft;
    /**
     * Slot i's byte sits at bits 8 * (i & 7) of word i >> 3. After the sentinel, a trailing word
     * repeats the first group, so an eight-byte read that starts near the end sees slot 0 onward.
     */
    public long[] control = MapCapacity.EMPTY_CONTROL;
    public long[] slots = EmptyArrays.LONGS;
    public Object[] values = Constants.EMPTY_OBJECTS;

    public SwissHashMap(int initialCapacity) {
        if (initialCapacity >= 0) {
            initialize(MapCapacity.capacityFor(initialCapacity));
        } else {
            ComposeCounter.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
    }

    public final void clear() {
        size = 0;
        long[] control = this.control;
        if (control != MapCapacity.EMPTY_CONTROL) {
            // mark every slot empty, then restore the end sentinel
            ArrayHelpers.fill(control, -9187201950435737472L);
            int capacity = this.capacity;
            // The sentinel is byte capacity: for capacity 15 it is word 1 at shift 56, the top
            // byte.
            int word = capacity >> 3;
            long bits = control[word];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            control[word] = (bits & (~sentinelMask)) | sentinelMask;
        }
        ArrayHelpers.clearRange(this.values, 0, this.capacity);
        this.growthLeft = MapCapacity.maxSizeFor(this.capacity) - this.size;
    }

    public final boolean containsKey(long key) {
        // The multiply spreads the key, and xoring in hash << 16 mixes its low half into the upper
        // half. The low 7 bits become the tag, and the other 25 bits pick the first probe
        // position.
        int hash = Long.hashCode(key) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int tag = mixed & 127;
        int mask = this.capacity;
        int probe = (mixed >>> 7) & mask;
        int step = 0;
        while (true) {
            // read eight control bytes starting at the probe position
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Java reduces a long shift count modulo 64, so at shift 0 the next word would not
            // drop out. -(long) shift >> 63 is all ones for a nonzero shift and 0 otherwise, which
            // masks that word off. For probe 13 this is word 1 at shift 40, and the group holds
            // bytes 13 to 20.
            long group = ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Multiplying the tag by a long with 1 in each byte copies it into all eight bytes, so
            // bytes equal to the tag turn to zero.
            long matches = group ^ (tag * 72340172838076673L);
            // Sets the top bit of each zero byte of matches. A borrow may also flag a byte above a
            // real zero, so each flag is only a candidate that the key check confirms.
            long candidates = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // Trailing zeros over 8 give the byte offset in the group, e.g. 23 gives 2,
                    // which is added to probe and wrapped by the mask.
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (this.slots[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // no empty byte in the group: keep probing
                    if ((group & ((~group) << 6) & 0x8080808080808080L) == 0L) {
                        // Each miss widens the jump by eight, so successive groups start 8, 16,
                        // then 24 slots past the previous one.
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    // The test kept bytes with the top bit set and bit 1 clear, which only the
                    // empty 0x80 has. Deleted and sentinel bytes never end the search. An empty
                    // byte does, because put fills the first empty or deleted slot on the
                    // sequence, so the answer is -1.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence that starts at hash &
     * capacity, where hash is already mixed >>> 7. It loops until it finds one, so the table must
     * hold at least one such slot.
     */
    public final int findFreeSlot(int hash) {
        int mask = this.capacity;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Keeps bytes with the top bit set and bit 0 clear: empty 0x80 and deleted 0xFE
            // qualify, while full bytes and the 0xFF sentinel do not.
            long free = group & ((~group) << 7) & 0x8080808080808080L;
            if (free != 0L) {
                return (probe + (Long.numberOfTrailingZeros(free) >> 3)) & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Probes just as containsKey does but returns the value. null stands for both a missing key
     * and a stored null, which is why equals also calls containsKey.
     */
    public final Object get(long key) {
        int hash = Long.hashCode(key) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int tag = mixed & 127;
        int mask = this.capacity;
        int probe = (mixed >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long matches = group ^ (tag * 72340172838076673L);
            long candidates = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (this.slots[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ((~group) << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                return null;
            }
        }
    }

    /**
     * Builds fresh arrays for the new capacity and copies no entries. size is left unchanged, so
     * growthLeft already subtracts the entries that put's grow path reinserts afterwards.
     */
    public final void initialize(int requested) {
        int newCapacity;
        if (requested > 0) {
            newCapacity = Math.max(7, MapCapacity.roundCapacity(requested));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] control;
        if (newCapacity == 0) {
            control = MapCapacity.EMPTY_CONTROL;
        } else {
            // One byte per slot, plus the sentinel and a mirrored group, rounded to whole words:
            // capacity 7 gives (22 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int words = ((newCapacity + 15) & (~7)) >> 3;
            control = new long[words];
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        int word = newCapacity >> 3;
        long bits = control[word];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        control[word] = (bits & (~sentinelMask)) | sentinelMask;
        this.growthLeft = MapCapacity.maxSizeFor(this.capacity) - this.size;
        this.slots = new long[newCapacity];
        this.values = new Object[newCapacity];
    }

    /**
     * Equal when sizes match and every full slot here finds an equal value under its key in the
     * other map; with equal sizes, the other map then has no extra keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SwissHashMap)) {
            return false;
        }
        SwissHashMap other = (SwissHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        Object[] values = this.values;
        long[] control = this.control;
        // Words 0 to lastWord hold the slot bytes and the sentinel; the mirror word after them is
        // not visited.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            while (true) {
                long bits = control[word];
                if ((((~bits) << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 before lastWord and 7 at lastWord, whose top byte is the
                    // sentinel: word - lastWord is negative before it, and ~0 >>> 31 is 1 at it.
                    // For capacity 15, word 0 checks slots 0 to 7 and word 1 checks slots 8 to 14.
                    int count = 8 - (~(word - lastWord) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & bits) < 128L) {
                            int index = (word << 3) + slot;
                            long key = slots[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value only matches a key that the other map holds with a
                                // null value.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        bits >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (word == lastWord) {
                    return true;
                }
                word++;
            }
        }
        return true;
    }

    public final void put(long key, Object value) {
        int hash = Long.hashCode(key) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int hashHigh = mixed >>> 7;
        int tag = mixed & 127;
        int mask = this.capacity;
        int probe = hashHigh & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long tagBits = tag;
            long matches = group ^ (tagBits * 72340172838076673L);
            long candidates = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (probe + (Long.numberOfTrailingZeros(candidates) >> 3)) & mask;
                    if (this.slots[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((((~group) << 6) & group & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    index = findFreeSlot(hashHigh);
                    int emptyDecrement;
                    // A deleted slot can be reused even at growthLeft 0, since filling it does not
                    // lower growthLeft; only an empty slot then forces a rehash or growth.
                    if (this.growthLeft == 0 && ((this.control[index >> 3] >> ((index & 7) << 3)) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Rehash in place when capacity is above 8 and size is at most 25/32 of
                        // it. Capacity 63 takes this path up to size 49 (1568 <= 1575) and grows
                        // at 50; capacity 7 always grows.
                        if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                            // enough deleted slots: rehash in place instead of growing
                            long[] meta = this.control;
                            int cap = this.capacity;
                            long[] keys = this.slots;
                            Object[] vals = this.values;
                            int words = (cap + 7) >> 3;
                            for (int w = 0; w < words; w++) {
                                long full = meta[w] & 0x8080808080808080L;
                                // Per byte, a set top bit (empty, deleted or sentinel) gives 0x7F
                                // + 0x01 = 0x80, which is empty. A full byte gives 0xFF & 0xFE =
                                // 0xFE, which from here on marks an entry not yet placed. No
                                // byte's sum carries into the next.
                                meta[w] = 0xfefefefefefefefeL & ((~full) + (full >>> 7));
                            }
                            int last = ArrayHelpers.lastIndex(meta);
                            int beforeLast = last - 1;
                            // The loop above also turned the sentinel into 0x80, so the top byte
                            // of the word before the mirror is set back to 0xFF, and the mirror is
                            // then copied from word 0.
                            meta[beforeLast] = (meta[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                            meta[last] = meta[0];
                            int slot = 0;
                            while (slot != cap) {
                                int slotWord = slot >> 3;
                                long slotBits = meta[slotWord];
                                int slotShift = (slot & 7) << 3;
                                long state = (slotBits >> slotShift) & 0xffL;
                                if (state == 128L || state != 254L) {
                                    slot++;
                                    continue;
                                }
                                int movedHash = Long.hashCode(keys[slot]) * (-862048943);
                                int movedMixed = movedHash ^ (movedHash << 16);
                                int movedHigh = movedMixed >>> 7;
                                // findFreeSlot treats 0xFE as deleted, so the slot it returns may
                                // hold another entry not yet placed.
                                int target = findFreeSlot(movedHigh);
                                int start = movedHigh & cap;
                                // Compares the eight-slot stretch, counted from the probe start,
                                // that the free slot and the current slot fall in. For capacity
                                // 15, start 4, slot 9 and target 6, 5 / 8 and 2 / 8 are both 0, so
                                // the entry stays at 9.
                                if (((target - start) & cap) / 8 == ((slot - start) & cap) / 8) {
                                    // already in the right group: only restore its tag
                                    meta[slotWord] = ((long) (movedMixed & 127) << slotShift) | (meta[slotWord] & (~(255L << slotShift)));
                                    // Keeps the mirror equal to word 0 with its top byte empty,
                                    // since word 0 may just have changed.
                                    meta[meta.length - 1] = (meta[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    slot++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetBits = meta[targetWord];
                                int targetShift = (target & 7) << 3;
                                if (((targetBits >> targetShift) & 0xffL) == 128L) {
                                    meta[targetWord] = (targetBits & (~(255L << targetShift))) | ((long) (movedMixed & 127) << targetShift);
                                    meta[slotWord] = (meta[slotWord] & (~(255L << slotShift))) | (128L << slotShift);
                                    keys[target] = keys[slot];
                                    keys[slot] = 0L;
                                    vals[target] = vals[slot];
                                    vals[slot] = null;
                                } else {
                                    // target holds another entry still to rehash: swap and revisit this slot
                                    meta[targetWord] = ((long) (movedMixed & 127) << targetShift) | (targetBits & (~(255L << targetShift)));
                                    long swappedKey = keys[target];
                                    keys[target] = keys[slot];
                                    keys[slot] = swappedKey;
                                    Object swappedValue = vals[target];
                                    vals[target] = vals[slot];
                                    vals[slot] = swappedValue;
                                    // slot-- cancels the slot++ below, and this byte is still
                                    // 0xFE, so the next pass places the swapped-in entry.
                                    slot--;
                                }
                                meta[meta.length - 1] = (meta[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                slot++;
                            }
                            emptyDecrement = 1;
                            this.growthLeft = MapCapacity.maxSizeFor(this.capacity) - this.size;
                        } else {
                            emptyDecrement = 1;
                            int newCapacity = MapCapacity.grownCapacity(this.capacity);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.slots;
                            Object[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            initialize(newCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.slots;
                            Object[] newValues = this.values;
                            int newMask = this.capacity;
                            // Only full old slots, with bytes below 128, are copied, so deleted
                            // slots vanish and findFreeSlot probes the new control array.
                            // growthLeft is not lowered per entry because initialize already
                            // subtracted size.
                            for (int k = 0; k < oldCapacity; k++) {
                                if (((oldControl[k >> 3] >> ((k & 7) << 3)) & 0xffL) < 128L) {
                                    long movedKey = oldKeys[k];
                                    int movedHash = Long.hashCode(movedKey) * (-862048943);
                                    int movedMixed = movedHash ^ (movedHash << 16);
                                    int target = findFreeSlot(movedMixed >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControl[targetWord] =
                                            (newControl[targetWord] & (~(255L << targetShift)))
                                            | ((long) (movedMixed & 127) << targetShift);
                                    newKeys[target] = movedKey;
                                    newValues[target] = oldValues[k];
                                }
                            }
                        }
                        index = findFreeSlot(hashHigh);
                    } else {
                        emptyDecrement = 1;
                    }
                    this.size++;
                    int left = this.growthLeft;
                    long[] meta = this.control;
                    int indexWord = index >> 3;
                    long indexBits = meta[indexWord];
                    int indexShift = (index & 7) << 3;
                    // growthLeft drops only when the chosen byte is empty (128); reusing a deleted
                    // byte leaves it unchanged.
                    this.growthLeft = left - (((indexBits >> indexShift) & 0xffL) != 128L ? 0 : emptyDecrement);
                    // For capacity 15, index 3 gives ((3 - 7) & 15) + 7 = 19, which is word 2, the
                    // mirror, so both words get the tag. Index 10 gives word 1, its own word, so
                    // the second write only repeats the first.
                    int cap = this.capacity;
                    // the first group is mirrored after the end sentinel
                    meta[(((index - 7) & cap) + (cap & 7)) >> 3] = meta[indexWord] =
                            (indexBits & (~(255L << indexShift))) | (tagBits << indexShift);
                }
                this.slots[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Sums value hash xor Long.hashCode(key) over full slots, with a null value counting as 0.
     * Addition ignores slot order, so maps holding the same pairs get the same sum; fewer than two
     * control words give 0.
     */
    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        Object[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            int hash = 0;
            while (true) {
                long bits = control[word];
                if ((((~bits) << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(word - lastWord) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & bits) < 128L) {
                            int index = (word << 3) + slot;
                            long key = slots[index];
                            Object value = values[index];
                            int keyHash = Long.hashCode(key);
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        bits >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (word == lastWord) {
                    return hash;
                }
                word++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        long[] slots = this.slots;
        Object[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            int printed = 0;
            while (true) {
                long bits = control[word];
                if ((((~bits) << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(word - lastWord) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & bits) < 128L) {
                            int index = (word << 3) + slot;
                            long key = slots[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map stored as its own value prints as (this) rather than recursing
                            // into toString.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            printed++;
                            if (printed < this.size) {
                                sb.append(", ");
                            }
                        }
                        bits >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (word == lastWord) {
                    break;
                }
                word++;
            }
        }
        return sb.append('}').toString();
    }
}
