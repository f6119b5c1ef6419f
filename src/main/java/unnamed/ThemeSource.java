package unnamed;

/** The theme value a {@link ThemeHolder} holds; the code reads nothing from it. */
public interface ThemeSource {
}
