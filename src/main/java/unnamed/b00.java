package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under another name. */
public interface b00 extends Continuation<Object> {
}
