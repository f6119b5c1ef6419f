package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** AbstractSafeParcelable under the name the code uses. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
