/*
 * Serializable subclass of BaseHolder that adds no fields or behaviour of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableStateHolder extends BaseHolder implements Serializable {
}
