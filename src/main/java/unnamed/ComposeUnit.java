package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty modifier, {@code Modifier.Companion}: it holds no element, and a chain started from it is the
 * chain that follows. Its other names are the interfaces it implements.
 */
public final class ComposeUnit implements Modifier, kh1, ModifierCompanion, UiModifierCompanion, ModifierRoot,
        EmptyModifier {
    public static final ComposeUnit INSTANCE = new ComposeUnit();
    public static final ComposeUnit EMPTY = INSTANCE;
    public static final ComposeUnit DEFAULT = INSTANCE;
    public static final ComposeUnit companion = INSTANCE;
    public static final ComposeUnit empty = INSTANCE;
    public static final ComposeUnit f = INSTANCE;

    private ComposeUnit() {
    }

    /** Resolves composed modifiers and composition-local reads of a chain, for a layout node's SetModifier. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        return Modifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
