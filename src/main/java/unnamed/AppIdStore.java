/*
 * Wraps a single untyped value that each interface method casts to the type it needs, so which
 * methods work depends on the constructor used. The Context constructor opens a preferences file
 * and wipes it when the data appears to have come back from a backup restore. The other methods
 * forward to a delegate animation spec, fill a Region, return a fixed entry, or send a parcelable
 * through a one-way binder transaction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class AppIdStore implements AnimationSpecContract, RemoteCallHandler, IndexedLookup {
  /**
   * Holds the SharedPreferences, the Region, or the object passed in; it stays null for the int
   * constructor.
   */
  public Object value;

  public AppIdStore(final Context context) {
    super();
    SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
    this.value = preferences;
    // Files in the no-backup directory are left out of backups, so after a restore the preferences
    // come back but this marker does not.
    File backupFlag = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
    if (!backupFlag.exists()) {
      try {
        // True only when this call created the marker, which means a first run or a run after a
        // restore; later runs skip the check.
        if (backupFlag.createNewFile()) {
          boolean empty;
          synchronized (this) {
            empty = preferences.getAll().isEmpty();
          }
          // Non-empty preferences without a marker are treated as restored state and cleared with
          // a synchronous commit.
          if (!empty) {
            Log.i("FirebaseMessaging", "App restored, clearing state");
            synchronized (this) {
              preferences.edit().clear().commit();
            }
            return;
          }
        }
      } catch (IOException e) {
        // Level 3 is Log.DEBUG. When the marker can't be created, the preferences are kept and the
        // marker is tried again at the next construction.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
          String message = e.getMessage();
          Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + message);
        }
      }
    }
  }

  @Override
  public boolean isInfinite() {
    return false;
  }

  @Override
  public void accept(Object request, Object result) {
    try {
      TaskResultSink sink = (TaskResultSink) result;
      RemoteInterface proxy = (ServiceProxy) ((ServiceClient) request).getService();
      ParcelableRequest impl = (ParcelableRequest) this.value;
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(proxy.descriptor);
      // marks the following parcelable as present
      data.writeInt(1);
      impl.writeToParcel(data, 0);

      try {
        // one-way call
        proxy.remote.transact(1, data, null, 1);
      } finally {
        data.recycle();
      }

      // Completes the sink with null once the transaction is dispatched; this does not confirm
      // that the remote side handled it.
      sink.setResult(null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public long duration(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
    return ((DelegateSpec) this.value).duration(initial, target, initialVelocity);
  }

  public void setRegion(IntBounds bounds) {
    ((Region) this.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  @Override
  public IndexedEntry get(int i) {
    // The index is ignored, so every position yields the same entry.
    return (FixedEntry) this.value;
  }

  @Override
  public MotionVector valueAt(long millis, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
    return ((DelegateSpec) this.value).valueAt(millis, initial, target, initialVelocity);
  }

  @Override
  public MotionVector velocityAt(long millis, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
    return ((DelegateSpec) this.value).velocityAt(millis, initial, target, initialVelocity);
  }

  @Override
  public MotionVector endVelocity(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
    return ((DelegateSpec) this.value).endVelocity(initial, target, initialVelocity);
  }

  public AppIdStore() {
    this.value = new Region();
  }

  public AppIdStore(Object value) {
    this.value = value;
  }

  /**
   * Leaves value null, so get returns null and methods that dereference value fail.
   */
  public AppIdStore(int variant) {
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
