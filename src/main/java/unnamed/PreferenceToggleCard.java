/*
 * Composable content lambda, called with a scope, a composer and changed flags, that draws one
 * service preference card from the values captured at construction, or skips its group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.welsaro.app.data.ServicePreferenceItem;
import kotlin.Unit;

/** The card of an optional service with its switch. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreferenceToggleCard implements TripleFunction {
    public final boolean enabled;
    public final MutableState overrides;
    public final ServicePreferenceItem item;
    public final boolean locked;
    public final SkyWayUiState state;

    public PreferenceToggleCard(boolean enabled, Object overrides, ServicePreferenceItem item, boolean locked, SkyWayUiState state) {
        this.enabled = enabled;
        this.overrides = (MutableState) overrides;
        this.item = item;
        this.locked = locked;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the masked bits equal 16: changed 16 gives 16 &
        // 0x11 = 16, so false, while 17 or 0 give true; the composer weighs both to draw or skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppScreens.ServicePreferenceCard(enabled, overrides, item, locked, state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
