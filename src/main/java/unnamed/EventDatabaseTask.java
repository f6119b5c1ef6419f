/*
 * Runs one of two jobs against EventStore's SQLite database inside a transaction, chosen by
 * switchId. Case 0 reads the dropped-event counts from log_event_dropped into a ClientMetrics
 * value. Every other value removes events older than the store's maximum age, first recording per
 * transport how many were dropped as MESSAGE_TOO_OLD. In both, the transaction is marked
 * successful only after the work returns, and endTransaction in finally commits it, or rolls it
 * back after an exception.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventDatabaseTask implements CriticalSection {
    public final int switchId;
    public final EventStore store;

    public EventDatabaseTask(EventStore store, int i) {
        this.switchId = i;
        this.store = store;
    }

    @Override
    public final Object call() {
        int i = this.switchId;
        EventStore store = this.store;
        switch (i) {
            case 0:
                int defaultValue = ClientMetrics.DEFAULT_VALUE;
                // The empty builder and map are handed to DroppedEventsReader, and the value
                // tryWithCursor returns becomes the result.
                MetricsBuilder metricsBuilder = new MetricsBuilder();
                metricsBuilder.window = null;
                metricsBuilder.entries = new ArrayList();
                metricsBuilder.summary = null;
                metricsBuilder.name = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    ClientMetrics metrics = (ClientMetrics) EventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DroppedEventsReader(store, hashMap, metricsBuilder, 4));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            default:
                // Example: now 10,000 ms and maxAgeMs 3,000 give a cutoff of 7,000. An event
                // stamped 6,999 is counted and deleted, while one stamped 7,000 stays.
                long cutoff = store.clock.now() - store.config.maxAgeMs;
                SQLiteDatabase eventsDatabase = store.getDatabase();
                eventsDatabase.beginTransaction();
                try {
                    String valueOf = String.valueOf(cutoff);
                    String[] strArr = {valueOf};
                    Cursor rawQuery = eventsDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (rawQuery.moveToNext()) {
                            // Counting per transport before the delete, inside the same
                            // transaction, lets each recorded count match the rows removed next.
                            store.recordDroppedEvents(rawQuery.getInt(0), DropReason.MESSAGE_TOO_OLD, rawQuery.getString(1));
                        }
                        // The cursor is closed before the delete runs. If reading or recording
                        // throws, the catch closes it and rethrows, so the transaction rolls back.
                        rawQuery.close();
                        int delete = eventsDatabase.delete("events", "timestamp_ms < ?", strArr);
                        eventsDatabase.setTransactionSuccessful();
                        return Integer.valueOf(delete);
                    } catch (Throwable th) {
                        rawQuery.close();
                        throw th;
                    }
                } finally {
                    eventsDatabase.endTransaction();
                }
        }
    }
}
