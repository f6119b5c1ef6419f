package unnamed;

import java.io.Serializable;

/** A value that lambdas capture and change, like kotlin's Ref.ObjectRef. */
public final class q72 implements Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
