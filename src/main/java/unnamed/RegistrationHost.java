package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registrations of the effects in composition and whether any is active: an effect adds
 * its registration and sets {@link #active}, its dispose handle takes the registration out again.
 */
public class RegistrationHost {
    public final List<Registration> entries = new ArrayList<>();

    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
}
