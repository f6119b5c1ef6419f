package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scope in which a layout places its children ({@code Placeable.PlacementScope}), wrapping the library's
 * scope. The placement calls are statics taking the scope first; {@link PlacementScope} is the class made.
 */
public abstract class nz1 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    /**
     * While true, children are placed in the motion frame of reference
     * ({@code withMotionFrameOfReferencePlacement}): their offset is left out of approach/lookahead motion.
     */
    public boolean f;

    nz1(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** Places the child at (x, y) with no z-index. */
    /** The position of ruler here, or fallback when nothing sets it. */
    public float a(androidx.compose.ui.layout.Ruler ruler, float fallback) {
        return real.current(ruler, fallback);
    }

    public static void place(nz1 scope, oz1 placeable, int x, int y) {
        scope.run(() -> scope.real.place(placeable.real, x, y, 0.0f));
    }

    /** Places the child at (x, y), mirrored horizontally in a right-to-left layout. */
    public static void placeRelative(nz1 scope, oz1 placeable, int x, int y) {
        scope.run(() -> scope.real.placeRelative(placeable.real, x, y, 0.0f));
    }

    /** Places the child at (x, y) on its own graphics layer, with the default layer settings. */
    public static void placeWithLayer(nz1 scope, oz1 placeable, int x, int y) {
        scope.run(() -> scope.real.placeWithLayer(placeable.real, x, y, 0.0f, DEFAULT_LAYER));
    }

    public static void k(nz1 scope, oz1 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void g(nz1 scope, oz1 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    private void run(Runnable placement) {
        if (f) {
            real.withMotionFrameOfReferencePlacement(scope -> {
                placement.run();
                return Unit.INSTANCE;
            });
        } else {
            placement.run();
        }
    }

    private static final Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit> DEFAULT_LAYER =
            layer -> Unit.INSTANCE;
}
