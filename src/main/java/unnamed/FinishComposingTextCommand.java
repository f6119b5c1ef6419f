/*
 * Edit command that ends text composition by setting the buffer's compositionStart and
 * compositionEnd to -1.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class holds no state, so every instance equals every other, and hashCode comes from
        // the class to match.
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return KClasses.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
