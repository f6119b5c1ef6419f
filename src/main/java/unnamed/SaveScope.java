package unnamed;

/**
 * The receiver of a saver's save function (the runtime's
 * {@link androidx.compose.runtime.saveable.SaverScope}) under the name the code casts it to.
 */
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
