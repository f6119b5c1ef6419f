/*
 * Wraps a sink so that I/O errors from write, flush and close go to the error handler instead of
 * being thrown. The first error sets hasFailed, which nothing in the class clears. From then on,
 * writes discard their data rather than reach the delegate.
 */
package unnamed;

import java.io.IOException;

public final class FailureHidingSink extends ForwardingSink {
    public boolean hasFailed;
    public final ErrorHandler errorHandler;

    public FailureHidingSink(Sink delegate, ErrorHandler errorHandler) {
        super(delegate);
        this.errorHandler = errorHandler;
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.handle(e);
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.handle(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // After a failure, further data is discarded.
        if (this.hasFailed) {
            // Skipping consumes the bytes from the source, so the caller's buffer still advances
            // as if the write had succeeded.
            source.skip(byteCount);
            return;
        }
        try {
            delegate.write(source, byteCount);
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.handle(e);
        }
    }
}
