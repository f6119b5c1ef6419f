package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * The app's navigation controller: a NavHostController with the navigators of Compose
 * destinations, graphs and dialogs, as rememberNavController builds it. The screens hold it under
 * several names (en1, FinalBoxHolder, Navigator); the instance the app makes is a Navigator, so
 * each of those names holds for it.
 */
public class ComposeFinalBox extends NavHostController implements en1, FinalBoxHolder {

    public ComposeFinalBox(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }
}
