package unnamed;

/** The current theme under another name; see {@link AppTheme}. */
public final class Theme extends AppTheme {
    private Theme() {
    }
}
