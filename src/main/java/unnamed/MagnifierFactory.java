/*
 * Singleton that creates a platform Magnifier for the given view, wrapped in zz1; a() always
 * returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements yz1 {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final xz1 b(View view, boolean useDefaults, long packedSize, float cornerRadius, float elevation, boolean clipping, x90 density, float zoom) {
        // Only the view argument is used; size, corner radius, elevation, clipping, density and
        // zoom are ignored.
        return new zz1(new Magnifier(view));
    }
}
