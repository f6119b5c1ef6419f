package unnamed;

import java.io.Serializable;

/** A boolean that lambdas capture and change, like kotlin's Ref.BooleanRef. */
public final class m72 implements Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
