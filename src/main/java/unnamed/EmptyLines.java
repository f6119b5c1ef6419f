package unnamed;

/** The empty map of alignment lines that a layout without any reports (kotlin's emptyMap()). */
public final class EmptyLines extends AlignmentLines {
    public static final EmptyLines INSTANCE = new EmptyLines();

    private EmptyLines() {
    }
}
