package unnamed;

import kotlin.Unit;

/** The click of one option of a menu: hands the option's key to onSelect and closes the menu. */
public final class OptionSelectAction implements Action {
    public final ComposeFunction1 onSelect;
    public final String key;
    public final MutableState2 menuState;

    public OptionSelectAction(ComposeFunction1 onSelect, String key, MutableState2 menuState) {
        this.onSelect = onSelect;
        this.key = key;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
