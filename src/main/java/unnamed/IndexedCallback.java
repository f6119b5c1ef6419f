package unnamed;

import kotlin.Unit;

/** The onValueChange of a field shown but not edited (the profile's email): the typed text is not kept. */
public final class IndexedCallback implements SingleArgFunction {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
