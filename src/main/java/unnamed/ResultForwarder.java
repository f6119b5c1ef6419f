package unnamed;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

/**
 * The callback a remembered result launcher registers: it hands each result to the function held
 * in {@link #capture} at that moment, so the latest onResult of the composable receives it. The
 * int is 0 at every call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultForwarder implements ActivityResultCallback {
    /** The state holding the current onResult function. */
    public final MutableState2 capture;

    public ResultForwarder(int kind, MutableState2 capture) {
        this.capture = capture;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) capture.getValue()).invoke(result);
    }
}
