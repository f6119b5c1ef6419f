package unnamed;

import android.os.Handler;

/** Runs blocks on a {@link Handler}'s thread; a block whose coroutine ends early is taken off again. */
public final class FrameHandler {
    public final Handler handler;

    public FrameHandler(Handler handler) {
        this.handler = handler;
    }
}
