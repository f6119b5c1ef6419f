package unnamed;

import androidx.core.util.Consumer;

/** Receives one value at a time. */
public interface ValueSink extends Consumer<Object> {
}
