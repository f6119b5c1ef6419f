/*
 * Serves a stream's received bytes from receiveBuffer to a reader, coordinating with the owning
 * FrameStream through its monitor. read blocks on that monitor until data arrives, the source is
 * finished or an error code is set, and it sends a window update to the connection once enough
 * consumed bytes are unacknowledged. close discards buffered bytes, wakes blocked readers, returns
 * the discarded count to the connection's flow control and lets the owner cancel if needed. closed
 * and receiveBuffer are changed only while the owner's monitor is held.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements ReadableSource {
    public boolean closed;
    public boolean finished;
    public final long maxByteCount;
    public final FrameStream owner;
    public final SegmentBuffer pendingBuffer;
    public final SegmentBuffer receiveBuffer;

    public PipeSource(FrameStream owner, long maxByteCount, boolean finished) {
        this.owner = owner;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.pendingBuffer = new SegmentBuffer();
        this.receiveBuffer = new SegmentBuffer();
    }

    @Override
    public final TimeoutGate timeout() {
        return this.owner.readTimeout;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            // A negative byteCount goes to Checks.fail with the offending value in the message
            // instead of reading.
            if (byteCount >= 0L) {
                while (true) {
                    FrameStream stream = this.owner;
                    IOException error;
                    boolean waited;
                    long read;
                    synchronized (stream) {
                        // The read timeout is entered on each pass and exited on both the normal
                        // and the throwing path, so waiting in stream.wait() counts against it.
                        stream.readTimeout.enter();
                        try {
                            int errorCode;
                            synchronized (stream) {
                                errorCode = stream.errorCode;
                            }
                            error = null;
                            // An error code is ignored once finished is set, so a finished source
                            // drains its buffer and then reports -1 rather than throwing.
                            if (errorCode != 0 && !this.finished) {
                                error = stream.errorException;
                                // A stored exception takes priority; otherwise the error code,
                                // read again under the lock, becomes a StreamResetError.
                                if (error == null) {
                                    int code;
                                    synchronized (stream) {
                                        code = stream.errorCode;
                                    }
                                    if (code == 0) {
                                        throw null;
                                    }
                                    error = new StreamResetError(code);
                                }
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            long available = this.receiveBuffer.size;
                            waited = false;
                            if (available > 0L) {
                                // At most min(byteCount, available) bytes are copied, so a request
                                // for 8192 bytes with 100 buffered returns 100.
                                read = this.receiveBuffer.read(sink, Math.min(byteCount, available));
                                // Acknowledge consumed bytes once half the window is used up.
                                long unacknowledged = (stream.readBytesTotal += read) - stream.readBytesAcknowledged;
                                // With a windowSize() of 65536 the threshold is 32768: once total
                                // read minus acknowledged reaches it, that difference is sent and
                                // acknowledged catches up to total. No update is sent while an
                                // error is pending.
                                if (error == null && unacknowledged >= stream.connection.settings.windowSize() / 2) {
                                    stream.connection.sendWindowUpdate(stream.streamId, unacknowledged);
                                    stream.readBytesAcknowledged = stream.readBytesTotal;
                                }
                            } else {
                                // The reader waits only while more data can still come; otherwise
                                // read stays -1 and falls through to throw the error or report end
                                // of stream.
                                if (!this.finished && error == null) {
                                    try {
                                        stream.wait();
                                        waited = true;
                                    } catch (InterruptedException interrupted) {
                                        // The interrupt flag is restored before converting the
                                        // interruption into an InterruptedIOException.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                read = -1L;
                            }
                        } catch (Throwable th) {
                            stream.readTimeout.exit();
                            throw th;
                        }
                        stream.readTimeout.exit();
                    }
                    // After a wait the loop re-runs every check from the top, since the wake-up
                    // may come from new data, close or an error.
                    if (waited) {
                        continue;
                    }
                    if (read != -1L) {
                        return read;
                    }
                    // An error surfaces only when no bytes were available, so buffered data is
                    // always handed out before the error is thrown.
                    if (error != null) {
                        throw error;
                    }
                    return -1L;
                }
            }
            Checks.fail(Texts.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable th) {
            // Checked exceptions from the loop are rethrown unchanged through the unchecked
            // helper.
            throw rethrow(th);
        }
    }

    @Override
    public final void close() {
        long discarded;
        FrameStream stream = this.owner;
        synchronized (stream) {
            // Setting closed and calling notifyAll under the same lock wakes any reader blocked in
            // wait, which then sees closed and throws.
            this.closed = true;
            SegmentBuffer buffer = this.receiveBuffer;
            discarded = buffer.size;
            buffer.clear();
            stream.notifyAll();
        }
        // The discarded count is returned to the connection's flow control outside the lock, and
        // only when something was actually dropped.
        if (discarded > 0) {
            FrameStream owner = this.owner;
            byte[] empty = ByteArrays.EMPTY;
            owner.connection.releaseFlowControl(discarded);
        }
        // cancelIfNecessary runs on every close, whether or not bytes were discarded.
        this.owner.cancelIfNecessary();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
