package unnamed;

/** Keeps the composer a composition was made with, for looking up where a value sits in it. */
public final class ComposerCapture {
    public final Composer composer;

    public ComposerCapture(Composer composer) {
        this.composer = composer;
    }
}
