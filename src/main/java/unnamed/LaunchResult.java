package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.result.ActivityResult;

/**
 * The raw outcome of a launched request, kept in a result registry's bundle until a callback takes
 * it: the result code and the returned intent. It is parcelled as the library's
 * {@link ActivityResult}.
 */
public final class LaunchResult implements Parcelable {
    public static final Parcelable.Creator<LaunchResult> CREATOR = new Parcelable.Creator<LaunchResult>() {
        @Override
        public LaunchResult createFromParcel(Parcel parcel) {
            return new LaunchResult(ActivityResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public LaunchResult[] newArray(int size) {
            return new LaunchResult[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public LaunchResult(ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ActivityResult(resultCode, data).writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        return new ActivityResult(resultCode, data).toString();
    }
}
