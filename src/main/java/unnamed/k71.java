package unnamed;

/** kotlin.Lazy. */
public interface k71<T> extends kotlin.Lazy<T> {
}
