package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** An object released through dispose() when the group holding it is removed. */
public interface Disposable extends DisposableHandle {
}
