/*
 * Guards a text field. Each proposed string is stored into the MutableState2 only if its length
 * fits a limit from PackageAlertRules: kind 0 uses the supplier limit and any other kind uses the
 * description limit. Input that is too long is dropped, and the state keeps its old value.
 */
package unnamed;

import com.welsaro.app.data.PackageAlertRules;
import kotlin.Unit;

public final class LengthLimitedSetter implements ComposeFunction1 {
    public final int kind;
    public final PackageAlertRules rules;
    public final MutableState2 state;

    public LengthLimitedSetter(PackageAlertRules packageAlertRules, MutableState2 state, int kind) {
        this.kind = kind;
        this.rules = packageAlertRules;
        this.state = state;
    }

    @Override
    public final Object accept(Object obj) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        PackageAlertRules rules = this.rules;
        String value = (String) obj;
        switch (kind) {
            case 0:
                {
                    // The limit is inclusive: with a limit of 40, a 40-character string is stored
                    // and a 41-character one is ignored.
                    if (value.length() <= rules.getMaxSupplierLength()) {
                        state.setValue(value);
                    }
                    return unit;
                }
            default:
                {
                    if (value.length() <= rules.getMaxDescriptionLength()) {
                        state.setValue(value);
                    }
                    return unit;
                }
        }
    }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke(Object value) {
        return accept(value);
    }
}
