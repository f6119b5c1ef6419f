package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a screen's list, called as (item scope, composer, changed). Kind 5: the
 * information screen's back header.
 */
@SuppressWarnings("rawtypes")
public final class TopBarContent implements Function3 {
    public final iq0 onBack;
    public final int kind;

    public TopBarContent(iq0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                ScreenPieces.InformationHeader(onBack, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no header of kind " + kind);
        }
    }
}
