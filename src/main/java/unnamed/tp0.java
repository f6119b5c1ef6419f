package unnamed;

/** A font weight under its short name: j is Medium, k SemiBold. */
public interface tp0 extends TextWeight {
    FontWeightSpec j = FontWeightSpec.medium;
    FontWeightSpec k = FontWeightSpec.semiBold;
}
