package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.lang.reflect.Constructor;

/**
 * The slot reuse policy of a lazy layout: the library's own policy (LazyLayoutItemReusePolicy of
 * the lazy layout package, which keeps up to seven scrolled-out items of each content type for
 * reuse and lets an item reuse only the slot of an item of the same content type), made for an
 * item content factory.
 */
public final class ProducerLambda implements SubcomposeSlotReusePolicy {
    private static final Constructor<?> POLICY;

    static {
        try {
            POLICY = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            POLICY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SubcomposeSlotReusePolicy real;

    public ProducerLambda(ProducerState factory) {
        try {
            this.real = (SubcomposeSlotReusePolicy) POLICY.newInstance(factory.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        real.getSlotsToRetain(slotIds);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return real.areCompatible(slotId, reusableSlotId);
    }
}
