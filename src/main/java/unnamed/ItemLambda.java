/*
 * Composes one slot of a bottom bar tab for the held item. Kind 0 draws the item's icon, passing
 * its label along, and draws nothing when the item has no icon. Any other kind shows the item's
 * label as text.
 */
package unnamed;

import kotlin.Unit;

/** A bottom bar tab's slots: 0 its icon, 1 its label. */
public final class ItemLambda implements ComposeFunction2 {
    public final ListItem item;
    public final int kind;

    public ItemLambda(ListItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it, from bit 0 of changed and whether its
        // low two bits differ from 2; otherwise the composer skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                if (item.icon != null) {
                    IconPainter.icon(item.icon, item.label, null, 0L, composer, 0, 12);
                }
            } else {
                ActionButton.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
