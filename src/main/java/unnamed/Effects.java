package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effect and modifier helpers under the names the code calls them by. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** Modifier.padding(all.dp). */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    /** Modifier.clickable(enabled, onClick = onClick); the mask marks label, role and interaction source as left out. */
    public static Modifier clickable(int mask, Function0 onClick, androidx.compose.ui.Modifier modifier, String onClickLabel, boolean enabled) {
        return ModifierFactory.clickable(modifier, enabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key) { block }. */
    public static void launch(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectScope.launched(key, block, composer);
    }

    /** A new coroutine scope of the composition, as rememberCoroutineScope remembers it. */
    public static EffectScope scopeOf(androidx.compose.runtime.Composer composer) {
        return EffectScope.create(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        DisposableScope.effect(key, effect, composer);
    }
}
