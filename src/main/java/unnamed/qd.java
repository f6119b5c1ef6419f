/*
 * Passes the spacing and the alignment function unchanged to SpacedArrangement and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** Another name of Arrangement.spacedBy(space) ({@link SpacedArrangement}). */
public class qd extends SpacedArrangement {
    public qd(float space, Function2<Integer, LayoutDirection, Integer> alignment) {
        super(space, alignment);
    }
}
