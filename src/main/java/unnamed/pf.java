package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose function a composable leaves in its restart scope, chosen by kind; called with
 * (Composer, changed flags). Kind 6 composes {@link ComposeContentHolder#renderContent} again with
 * its state and the caller's flags.
 */
public final class pf implements Function2<Object, Object, Unit> {
    public final int flags;
    public final int kind;
    public final Object owner;
    public final Object state;

    public pf(int flags, int kind, Object owner, Object state) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 6:
                ((ComposeContentHolder) owner).renderContent((xh2) state,
                        Composer.of((androidx.compose.runtime.Composer) composer), updated);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no recompose function of kind " + kind);
        }
    }
}
