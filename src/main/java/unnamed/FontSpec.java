package unnamed;

/** A font weight (see FontWeightSpec). */
public interface FontSpec extends TextWeight {
}
