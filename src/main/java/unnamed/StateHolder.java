package unnamed;

/**
 * Holds the listener given at construction; the field is final and never reassigned.
 */
public final class StateHolder extends Holder {
    public final NoOpListener source;

    public StateHolder(NoOpListener source) {
        this.source = source;
    }
}
