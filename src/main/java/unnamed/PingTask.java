/*
 * Watchdog callback that, on timeout, schedules a ping for the connection unless an earlier ping
 * is still unanswered. The counters and the pong deadline are updated under the connection state's
 * lock. The ping itself runs on the writer queue with no delay.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TimeoutWatchdog {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        this.connection.closeLater(9);
        ConnectionState connectionState = this.connection.connectionState;
        synchronized (connectionState) {
            long pongsReceived = connectionState.pongsReceived;
            long pingsSent = connectionState.pingsSent;
            // A ping is still awaiting its pong.
            if (pongsReceived < pingsSent) {
                // Returning inside the lock also skips the scheduling below, so at most one ping
                // waits for its pong.
                return;
            }
            connectionState.pingsSent = pingsSent + 1L;
            // The pong deadline is set to one second (1,000,000,000 ns) from now, before the ping
            // is queued.
            connectionState.pongDeadlineNs = System.nanoTime() + 1000000000L;
        }
        Scheduler2 scheduler2 = connectionState.writerQueue;
        String str = Texts.concat(new StringBuilder(), connectionState.name, " ping");
        scheduler2.schedule(new PingRunnable(str, connectionState, 0), 0L);
    }

    public final void exitAndThrowIfTimedOut() throws SocketTimeoutException {
        // Throws SocketTimeoutException only when exit() reports true.
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
