package unnamed;

/** kotlin's () -> R under the name the composable code casts click callbacks to. */
public interface ComposeFunction0 extends Action {
}
