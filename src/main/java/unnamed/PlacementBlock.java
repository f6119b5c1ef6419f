package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block that a layout modifier hands to {@code MeasureScope.layout}: it places the one child
 * that the modifier measured. The kind chooses where:
 * <ul>
 *   <li>0: {@code offset} pixels down (a vertical padding on both sides);</li>
 *   <li>1: {@code offset} pixels along the start edge (a horizontal padding on both sides);</li>
 *   <li>4: at the origin, mirrored in right-to-left layouts (a fill modifier);</li>
 *   <li>10: at the origin (a minimum-height modifier whose size is the child's).</li>
 * </ul>
 */
public class PlacementBlock implements Function1<Object, Unit> {
    private final int kind;
    private final int offset;
    private final Placeable placeable;

    public PlacementBlock(int offset, int kind, Placeable placeable) {
        this.kind = kind;
        this.offset = offset;
        this.placeable = placeable;
    }

    public PlacementBlock(Placeable placeable, int kind) {
        this(0, kind, placeable);
    }

    @Override
    public Unit invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        switch (kind) {
            case 0:
                nz1.place(scope, placeable, 0, offset);
                break;
            case 1:
                nz1.placeRelative(scope, placeable, offset, 0);
                break;
            case 4:
                nz1.placeRelative(scope, placeable, 0, 0);
                break;
            case 10:
                nz1.place(scope, placeable, 0, 0);
                break;
            default:
                throw new IllegalArgumentException("placement kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
