package unnamed;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The snapshot system's global lock and its global write observers, read from the runtime. */
public final class SnapshotKt {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** The runtime's current global write observers, each as a ComposeFunction1. */
    public static final List<ComposeFunction1> applyObservers = new AbstractList<ComposeFunction1>() {
        @Override
        public ComposeFunction1 get(int index) {
            Function1 observer = (Function1) observers().get(index);
            return observer::invoke;
        }

        @Override
        public int size() {
            return observers().size();
        }
    };

    private SnapshotKt() {
    }

    private static List<?> observers() {
        try {
            Field field = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (List<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
