/*
 * Wraps one payload whose type depends on the constructor, and offers methods that each cast it to
 * one type: maxVelocity to a velocity pair, accept to a parcelable request sent over a binder,
 * resolveAvailability to a SparseIntArray cache, and get to spring specs or a single axis spec.
 * The single-int constructor chooses a SparseIntArray for 6, a synchronized map for 8 and a
 * velocity pair otherwise. The other constructors set kinds 1 and 4, or take the kind and payload
 * as given. Calling a method that does not match the payload fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.Collections;

public final class ResourceAdapter implements AnimationSpecs, RemoteCall {
    public final int kind;
    public final Object payload;

    public ResourceAdapter(int i, Object f) {
        this.kind = i;
        this.payload = f;
    }

    public ResourceAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                // forces the shared availability instance to be initialized
                Object shared = ServiceAvailability.SHARED;
                this.payload = new SparseIntArray();
                return;
            case 8:
                this.payload = Collections.synchronizedMap(new SimpleMap(0));
                return;
            default:
                this.payload = new VelocityPair();
                return;
        }
    }

    public ResourceAdapter(ViewHost host) {
        this.kind = 4;
        this.payload = new WeakReference<>(host);
    }

    /**
     * Kind 1 holds one spring spec per vector component, all sharing f and f2; an empty vector
     * gives an empty array.
     */
    public ResourceAdapter(VectorValues values, float f, float f2) {
        this.kind = 1;
        int count = values.size();
        SpringAxisSpec[] specs = new SpringAxisSpec[count];
        for (int i = 0; i < count; i++) {
            specs[i] = new SpringAxisSpec(f, f2, values.get(i));
        }
        this.payload = specs;
    }

    public long maxVelocity(long maximum) {
        VelocityPair trackers = (VelocityPair) this.payload;
        // A zero, negative or NaN component fails the > 0 test and is reported before any velocity
        // is computed.
        if (!(VelocityMath.x(maximum) > 0.0f) || !(VelocityMath.y(maximum) > 0.0f)) {
            Checks.reportIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(maximum));
        }
        return UiHelpers.packFloats(((AxisTracker) trackers.horizontal).computeVelocity(VelocityMath.x(maximum)), ((AxisTracker) trackers.vertical).computeVelocity(VelocityMath.y(maximum)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TaskResult result = (TaskResult) obj2;
            BinderProxy proxy = (RemoteProxy) ((ServiceClient) obj).getService();
            ParcelablePayload request = (ParcelablePayload) this.payload;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelUtils.FLAG;
            // After the token comes a presence marker: 0 for a null request, or 1 followed by the
            // request body.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed; the finally block
                // recycles the parcel even if transact throws.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // Reached only after transact returns; any throw skips completing the result.
            result.complete(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public int resolveAvailability(Context context, com.google.android.gms.common.internal.a apiInfo) {
        Traversal.checkNotNull(context);
        Traversal.checkNotNull(apiInfo);
        int version = apiInfo.f();
        SparseIntArray sparseIntArray = (SparseIntArray) this.payload;
        int cached;
        synchronized (sparseIntArray) {
            // A value of -1 means no result is cached for this version.
            cached = sparseIntArray.get(version, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray sparseIntArray2 = (SparseIntArray) this.payload;
        synchronized (sparseIntArray2) {
            int result = 0;
            int index = 0;
            while (true) {
                if (index >= sparseIntArray2.size()) {
                    result = -1;
                    break;
                }
                int keyAt = sparseIntArray2.keyAt(index);
                // a higher version already known as available implies this one is too
                if (keyAt > version && sparseIntArray2.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            // Example: with a cache of {12: 0} and version 10, the loop breaks with result 0, so
            // 10 is cached as 0 without calling the checker.
            if (result == -1) {
                result = ServiceAvailability.CHECKER.checkAvailability(context, version);
            }
            // The result is cached for this version whether it came from the checker or was
            // inferred.
            sparseIntArray2.put(version, result);
            return result;
        }
    }

    @Override
    public AxisSpec get(int i) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                // An index out of range throws ArrayIndexOutOfBoundsException; other kinds ignore
                // i and cast the whole payload.
                return ((SpringAxisSpec[]) payload)[i];
            default:
                return (AxisSpec) payload;
        }
    }

    // rethrows checked exceptions from the binder call without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
