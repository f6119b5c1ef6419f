/*
 * Task that performs one connection action, chosen by kind. Kind 0 writes a control frame, kind 1
 * drops a stream id from the connection's pending set, and any other kind resets a stream through
 * the frame writer. Every branch returns -1L. An IOException from the frame writer is not
 * rethrown; it is passed to connection.close(2, 2, ex).
 */
package unnamed;

import java.io.IOException;

public final class FrameWriteTask extends AbstractTask {
    public final ConnectionState connection;
    public final int errorCode;
    public final int kind;
    public final int streamId;

    public FrameWriteTask(final String name, final ConnectionState connection, final int streamId, final int errorCode, final int kind) {
        // The name and the flag true go to AbstractTask. All four fields are set once here and
        // only read in execute.
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long execute() {
        final int kind = this.kind;
        final ConnectionState connectionState = this.connection;
        final int streamId = this.streamId;
        final int errorCode = this.errorCode;
        // kind is fixed at construction, so a given task always takes the same branch. Values
        // other than 0 and 1 all reach the reset branch.
        switch (kind) {
            case 0: {
                try {
                    connectionState.frameWriter.writeControl(streamId, errorCode, true);
                }
                catch (IOException ex) {
                    // A failed control write closes the connection with the caught exception
                    // instead of propagating it to the task runner.
                    connectionState.close(2, 2, ex);
                }
                return -1L;
            }
            case 1: {
                final ConnectionWriter writer = this.connection.connectionWriter;
                final int code = this.errorCode;
                writer.getClass();
                if (code == 0) {
                    throw null;
                }
                // The removal holds the connection's monitor, so it is serialized with any other
                // block synchronized on the same connection object.
                synchronized (this.connection) {
                    this.connection.pendingStreamIds.remove(this.streamId);
                }
                return -1L;
            }
            default: {
                try {
                    final int resetStreamId = this.streamId;
                    final int resetErrorCode = this.errorCode;
                    if (resetErrorCode == 0) {
                        throw null;
                    }
                    connectionState.frameWriter.resetStream(resetStreamId, resetErrorCode);
                }
                catch (IOException ex) {
                    // Same failure handling as the control-frame branch.
                    connectionState.close(2, 2, ex);
                }
                return -1L;
            }
        }
    }
}
