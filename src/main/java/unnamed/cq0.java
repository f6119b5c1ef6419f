package unnamed;

import com.google.gson.FieldNamingStrategy;

/** The field naming strategy of a Gson. */
public final class cq0 {
    public final FieldNamingStrategy real;

    public cq0(FieldNamingStrategy real) {
        this.real = real;
    }
}
