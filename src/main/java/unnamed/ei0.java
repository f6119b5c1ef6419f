package unnamed;

import com.google.gson.internal.Excluder;

/** Gson's Excluder; h is the default one. */
public final class ei0 {
    public static final ei0 h = new ei0(Excluder.DEFAULT);

    public final Excluder real;

    public ei0(Excluder real) {
        this.real = real;
    }
}
