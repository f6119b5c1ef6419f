package unnamed;

/** androidx.activity.ComponentActivity under the name the app's activity extends. */
public class qu extends androidx.activity.ComponentActivity {
}
