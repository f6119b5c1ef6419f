package unnamed;

/** Font weights read as statics. */
public final class TextWeights {
    public static final FontWeightSpec strong = FontWeightSpec.bold;

    private TextWeights() {
    }
}
