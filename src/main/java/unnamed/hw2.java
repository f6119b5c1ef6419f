package unnamed;

/**
 * What a text field's cursor moves keep between key presses (a Compose TextPreparedSelectionState):
 * a is the x position that moves up and down the lines aim at, null until one of them sets it.
 */
public final class hw2 {
    public Float a;
}
