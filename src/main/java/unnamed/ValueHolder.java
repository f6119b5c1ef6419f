package unnamed;

/** A state read through {@link #getValue()} (the runtime's State), under the name the code gives it. */
public interface ValueHolder {
    Object getValue();
}
