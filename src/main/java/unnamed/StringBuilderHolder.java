package unnamed;

import java.io.Serializable;

/** An int that lambdas capture and change, like kotlin's Ref.IntRef. */
public final class StringBuilderHolder implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
