/*
 * State record pairing data with start and end offsets under a snapshot id; assign copies all
 * three from another record while holding a shared lock.
 */
package unnamed;

public final class SnapshotStateRecord extends StateRecordBase {
    public int endOffset;
    public PersistentData data;
    public int startOffset;

    public SnapshotStateRecord(long snapshotId, PersistentData data) {
        super(snapshotId);
        this.data = data;
    }

    @Override
    public final void assign(StateRecordBase value) {
        synchronized (LambdaFactory.lock) {
            value.getClass();
            SnapshotStateRecord record = (SnapshotStateRecord) value;
            this.data = record.data;
            startOffset = record.startOffset;
            endOffset = record.endOffset;
        }
    }

    @Override
    public final StateRecordBase create(long snapshotId) {
        // The new record shares the data reference, but its offsets start at zero instead of being
        // copied.
        return new SnapshotStateRecord(snapshotId, this.data);
    }
}
