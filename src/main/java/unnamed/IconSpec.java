package unnamed;

/** An icon a composable lambda draws as it is (handed whole to the icon drawer). */
public interface IconSpec {
}
