package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot state observer: the sets of state objects that applied snapshots changed are merged
 * into {@link #pending} by its apply observer, and {@link #sendNotifications()}, run on
 * {@link #dispatcher}, hands them to the runtime's {@link SnapshotStateObserver} in {@link #real},
 * which calls each observed scope's change callback.
 *
 * <p>{@link #pending} holds null (nothing waiting), one applied set, or a list of applied sets.
 */
public class Observer {
    /** The runtime's observer that records reads and is told of the changes. */
    public final SnapshotStateObserver real;
    /** Applied changes not yet handed on. */
    public final AtomicReference pending = new AtomicReference();
    /** Runs the notification through the observer's change executor. */
    public final Executor dispatcher;
    /** Set while a notification is queued on the dispatcher and has not run yet. */
    private final AtomicBoolean queued = new AtomicBoolean();

    /** onChangedExecutor runs the given notification block (e.g. on the UI thread). */
    public Observer(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
        this.dispatcher = task -> {
            Function0<Unit> block = () -> {
                task.run();
                return Unit.INSTANCE;
            };
            onChangedExecutor.invoke(block);
        };
    }

    /**
     * Whether a notification should be queued now: changes are waiting and no notification is
     * queued for them yet.
     */
    public boolean shouldDispatch() {
        return pending.get() != null && queued.compareAndSet(false, true);
    }

    /** Takes every waiting change and hands it to the runtime's observer. */
    public void sendNotifications() {
        queued.set(false);
        Object changes = pending.getAndSet(null);
        if (changes == null) {
            return;
        }
        Snapshot snapshot = Snapshot.Companion.getCurrent();
        if (changes instanceof Set) {
            real.notifyChanges((Set) changes, snapshot);
            return;
        }
        // A list holds applied sets, or the loose state objects of sets joined into it.
        Set loose = new LinkedHashSet();
        for (Object item : (Collection) changes) {
            if (item instanceof Set) {
                real.notifyChanges((Set) item, snapshot);
            } else {
                loose.add(item);
            }
        }
        if (!loose.isEmpty()) {
            real.notifyChanges(loose, snapshot);
        }
    }
}
