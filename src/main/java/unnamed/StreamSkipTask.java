/*
 * Skips count bytes from the buffer, asks the connection's writer to reset stream id, then removes
 * id from the pending pushes while holding the connection lock.
 */
package unnamed;

import java.io.IOException;

public final class StreamSkipTask extends QueuedTask {
    public final int id;
    public final DataBuffer stream;
    public final int count;
    public final StreamConnection cache;

    public StreamSkipTask(String name, StreamConnection cache, int id, DataBuffer stream, int count, boolean unit) {
        super(name, true);
        this.cache = cache;
        this.id = id;
        this.stream = stream;
        this.count = count;
    }

    @Override
    public final long execute() {
        try {
            stream.skip(count);
            cache.writer.resetStream(id, 9);
            synchronized (cache) {
                cache.pendingPushes.remove(id);
            }
        } catch (IOException e) {
        }
        // An IOException from the skip or the reset silently stops the remaining steps; -1 is
        // returned either way.
        return -1;
    }
}
