package unnamed;

import java.io.Serializable;

/** A boolean that lambdas capture and change, like kotlin's Ref.BooleanRef. */
public final class Flag implements Serializable {
    public boolean value;
}
