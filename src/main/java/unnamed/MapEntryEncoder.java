/*
 * Encoder whose kind selects its behaviour: kind 1 writes a Map.Entry's key and value into an oq1
 * context, and every other kind throws mg0.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements nq1 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                // A null value makes getClass() throw NullPointerException before the mg0 is
                // built.
                throw new mg0("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                oq1 ctx = (oq1) target;
                ctx.a(d42.f, entry.getKey());
                ctx.a(d42.g, entry.getValue());
                return;
            default:
                throw new mg0("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
