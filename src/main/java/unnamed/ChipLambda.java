package unnamed;

import androidx.navigation.NavOptions;
import kotlin.Unit;

/**
 * Chips and menu rows, by kind: 2 a chip's label (the text), 4 picks a clearance document type
 * (stores it and closes the menu), 11 a bottom bar tab's click (opens the tab's screen over the
 * start screen unless it is the one shown).
 */
public final class ChipLambda implements Action, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** A chip's label (kind 2). */
    public ChipLambda(String label, int kind, byte marker) {
        this.kind = kind;
        this.first = label;
        this.second = null;
        this.third = null;
    }

    public ChipLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The label: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionButton.text((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                ((MutableState2) second).setValue(first);
                ((MutableState2) third).setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                ListItem item = (ListItem) second;
                ComposeFinalBox navigator = (ComposeFinalBox) third;
                androidx.navigation.NavDestination current = navigator.getCurrentDestination();
                if (current == null || !item.route.equals(current.getRoute())) {
                    // Back to the start screen's entry, then the tab's own screen on top of it
                    // (none for the start screen's tab).
                    NavOptions options = new NavOptions.Builder()
                            .setPopUpTo(navigator.getGraph().getStartDestinationId(), false)
                            .setLaunchSingleTop(true)
                            .build();
                    navigator.navigate(item.route, options);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
