package unnamed;

/**
 * An ActivityResultContract as the launcher code holds it. The row layouts also read the default
 * row arrangement (Arrangement.Start) from here.
 */
public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public static final HorizontalArrangement startArrangement = Arrangements.START;

    /** The contract's parseResult(resultCode, intent), with the intent first. */
    public final O parseResult(android.content.Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
