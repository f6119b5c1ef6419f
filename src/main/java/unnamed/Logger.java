package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Reports a broken runtime invariant: warn throws the runtime's IllegalStateException with the message. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
