package unnamed;

/** A font weight (see FontWeightSpec): strong is Bold, emphasis SemiBold. */
public interface FontWeights extends TextWeight {
    FontWeightSpec strong = FontWeightSpec.bold;
    FontWeightSpec emphasis = FontWeightSpec.semiBold;
}
