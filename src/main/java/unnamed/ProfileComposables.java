package unnamed;

/** material3 Card under another name; see {@link Buttons}. */
public final class ProfileComposables extends Buttons {
    private ProfileComposables() {
    }
}
