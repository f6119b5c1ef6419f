package unnamed;

/** The composition local that carries the theme's shapes (a {@link ThemeShapes}). */
public final class ShapesLocal {
    public static final LocalKey local = new StaticLocal(() -> ThemeShapes.DEFAULT, 1);

    private ShapesLocal() {
    }
}
