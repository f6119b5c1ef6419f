package unnamed;

/** A font weight (see FontWeightSpec). */
public interface ComposeWeight extends TextWeight {
    FontWeightSpec BOLD = FontWeightSpec.bold;
}
