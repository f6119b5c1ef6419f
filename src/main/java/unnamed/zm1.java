package unnamed;

import androidx.navigation.NavGraphBuilder;

/**
 * The navigation graph being built, as the app's route registrations receive it (the
 * NavGraphBuilder that NavHost hands its builder; see RoomHelper.layout).
 */
public final class zm1 {
    public final NavGraphBuilder builder;

    public zm1(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
