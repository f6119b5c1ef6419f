package unnamed;

import java.io.Serializable;

/** An int that lambdas capture and change, like kotlin's Ref.IntRef. */
public final class IntHolder implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
