package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx's CoroutineScope under another name. */
public interface n10 extends CoroutineScope {
}
