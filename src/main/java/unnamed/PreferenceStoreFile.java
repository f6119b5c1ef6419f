package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Constants of kotlin callable references. */
public final class PreferenceStoreFile {
    private PreferenceStoreFile() {
    }

    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
