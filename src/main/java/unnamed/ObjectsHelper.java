package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe-parcel writing (SafeParcelWriter) as the app's parcelables call it. */
public class ObjectsHelper {
    /** The refresh icon, built by its first reader and kept here. */
    public static VectorIcon refreshIcon;

    /** The icon of account security (material Filled.Lock). */
    public static VectorIcon securityIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The header id of a safe-parcel object, which beginObjectHeader writes. */
    public static final int OBJECT_HEADER = 20293;

    /** Starts an object; header is the object header id. Returns the start for finishObject. */
    public static int beginObject(Parcel parcel, int header) {
        if (header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Unknown object header " + header);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes a Bundle as field id; a null Bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        SafeParcelWriter.writeBundle(parcel, id, bundle, false);
    }

    /** Ends the object begun at start. */
    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
