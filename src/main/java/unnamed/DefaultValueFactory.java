package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local, chosen by its case number: 17 is the default text
 * styles of the typography local ({@link ThemeLocal#DEFAULT}).
 */
public final class DefaultValueFactory implements Function0<Object> {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return ThemeLocal.DEFAULT;
        }
        throw new IllegalStateException("no default value for local " + kind);
    }
}
