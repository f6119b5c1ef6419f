package unnamed;

/** The theme's colour-scheme local under its short name: {@code zs.a} is {@link ColorsLocal#a}. */
public final class zs extends ColorsLocal {
    private zs() {
    }
}
