/*
 * An unsupported-operation error that keeps the missing DependencyKey and builds its message from
 * it on every call: "Missing " followed by the key's string form.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final DependencyKey missingKey;

    public MissingDependencyException(DependencyKey missingKey) {
        super();
        this.missingKey = missingKey;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missingKey;
    }
}
