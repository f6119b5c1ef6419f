package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * What a DisposableEffect leaves to undo when it leaves the composition, chosen by kind:
 * <ul>
 *   <li>0: (onDispose, lifecycle owner, observer): takes the observer off the owner's lifecycle,
 *       then runs onDispose;</li>
 *   <li>2: (dialog navigator, back-stack entry, entries): the dialog's entry is done with its
 *       transition and leaves the list of dialogs shown;</li>
 *   <li>3: (saveable state holder, key, registry): the key's registry leaves the holder, and what
 *       it saves is kept for the key (nothing when it saves nothing).</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class z1 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public z1(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) b).getLifecycle().removeObserver((LifecycleObserver) c);
                if (a != null) {
                    ((Function0) a).invoke();
                }
                return;
            case 2:
                DialogNavigator navigator = a instanceof ta0 ? ((ta0) a).navigator : (DialogNavigator) a;
                NavBackStackEntry entry = b instanceof BackStackEntry ? ((BackStackEntry) b).entry : (NavBackStackEntry) b;
                navigator.onTransitionComplete$navigation_compose_release(entry);
                ((List) c).remove(b);
                return;
            case 3: {
                hc2 holder = (hc2) a;
                if (holder.g.remove(b) == c) {
                    Map saved = ((SaveableStateRegistry) c).performSave();
                    if (saved.isEmpty()) {
                        holder.f.remove(b);
                    } else {
                        holder.f.put(b, saved);
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("no dispose action of kind " + kind);
        }
    }
}
