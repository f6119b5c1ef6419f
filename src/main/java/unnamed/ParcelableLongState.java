/*
 * Keeps one long as snapshot state. Values sit in a chain of LongStateRecord entries headed by
 * record, and reads resolve the record visible to the current snapshot. Writes obtain a writable
 * record under SnapshotRecords.lock and then report the write. As a Parcelable it writes only the
 * current long, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends SnapshotStateObject implements Parcelable, LongStateHolder, StateHolder2, StateHolder {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator(8);
    /**
     * Chain head; prependRecord replaces it, and every read or write starts here.
     */
    public LongStateRecord record;

    public ParcelableLongState(long j) {
        SnapshotHandle snapshot = SnapshotRecords.currentSnapshot();
        // The first record carries the id of the snapshot active during construction.
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.getId(), j);
        if (!(snapshot instanceof RootSnapshot)) {
            // Outside the root snapshot a base record with id 1 is chained behind the current one
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.record = longStateRecord;
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return this.record;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase stateRecordBase, StateRecordBase stateRecordBase2, StateRecordBase stateRecordBase3) {
        LongStateRecord longStateRecord = (LongStateRecord) stateRecordBase2;
        LongStateRecord longStateRecord2 = (LongStateRecord) stateRecordBase3;
        if (longStateRecord.value == longStateRecord2.value) {
            return stateRecordBase2;
        }
        return null;
    }

    @Override
    public final void prependRecord(StateRecordBase stateRecordBase) {
        this.record = (LongStateRecord) stateRecordBase;
    }

    @Override
    public final Colors getPolicy() {
        return Colors.defaultPolicy;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final long getCurrentValue() {
        return ((LongStateRecord) SnapshotRecords.readable(this.record, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    public final void setCurrentValue(long j) {
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotRecords.current(this.record);
        // Setting an equal value does nothing, with no writable record and no write notification;
        // e.g. with value 5, setCurrentValue(5) returns at once.
        if (longStateRecord.value != j) {
            LongStateRecord longStateRecord2 = this.record;
            SnapshotHandle snapshot;
            // The snapshot is looked up and written under one lock, so both refer to the same
            // snapshot.
            synchronized (SnapshotRecords.lock) {
                snapshot = SnapshotRecords.currentSnapshot();
                ((LongStateRecord) SnapshotRecords.writable(longStateRecord2, this, snapshot, longStateRecord)).value = j;
            }
            SnapshotRecords.notifyWrite(snapshot, this);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        LongStateRecord longStateRecord = this.record;
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotRecords.current(longStateRecord)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getCurrentValue());
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is narrowed with longValue, so 2.9 becomes 2; a non-Number throws
        // ClassCastException, and null throws NullPointerException.
        setCurrentValue(((Number) obj).longValue());
    }
}
