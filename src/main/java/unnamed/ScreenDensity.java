package unnamed;

/** Another name of {@link Density}. */
public interface ScreenDensity extends Density {
}
