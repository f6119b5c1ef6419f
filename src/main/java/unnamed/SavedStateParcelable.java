package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SavedStateParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SavedStateParcelable> CREATOR = new SwitchingCreator(9);
    public final Bundle bundle;
    public Map<String, String> data;
    public HistoryNode notification;

    public SavedStateParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Only bundle is written, as field 2, between beginObject and finishObject. data and
     * notification do not survive parceling.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ObjectsHelper.beginObject(parcel, 20293);
        ObjectsHelper.writeBundle(parcel, 2, this.bundle);
        ObjectsHelper.finishObject(parcel, start);
    }
}
