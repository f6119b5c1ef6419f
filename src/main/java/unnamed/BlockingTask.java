package unnamed;

import kotlin.jvm.functions.Function0;

/** The block of a blocking call: kotlin's () -> R. */
public interface BlockingTask extends Function0 {
    default Object call() {
        return invoke();
    }
}
