/*
 * Rebuilds a SavedStateParcelable from a parcel. The constructor accepts only kind 9, and
 * createFromParcel walks the safe-parcel fields up to the object's end, keeping field 2 as the
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator chosen by kind. Kind 9 reads a message written by
 * SavedStateParcelable.writeToParcel: a safe-parcel object whose field 2 is the message Bundle.
 */
@SuppressWarnings("rawtypes")
public final class SwitchingCreator implements Parcelable.Creator {
    public SwitchingCreator(int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                // Other field ids are skipped, so a parcel with extra fields still reads. Without
                // a field 2, the bundle stays null.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that the walk stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SavedStateParcelable(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedStateParcelable[size];
    }
}
