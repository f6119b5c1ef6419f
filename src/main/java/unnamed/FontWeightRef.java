package unnamed;

/** A font weight (see FontWeightSpec). */
public interface FontWeightRef extends TextWeight {
    FontWeightSpec BOLD = FontWeightSpec.bold;
}
