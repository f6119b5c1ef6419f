package unnamed;

/** The key a pending entry is compared with (by equals) before its handlers are told of a new key. */
public interface LambdaKey {
}
