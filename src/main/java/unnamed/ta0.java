package unnamed;

import androidx.navigation.compose.DialogNavigator;

/** The navigator of dialog destinations (a DialogNavigator). */
public final class ta0 {
    public final DialogNavigator navigator;

    public ta0(DialogNavigator navigator) {
        this.navigator = navigator;
    }
}
