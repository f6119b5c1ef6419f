package unnamed;

/** Another name of {@link Density}. */
public interface x90 extends Density {
    default int V(float dp) {
        return roundToPx(dp);
    }
}
