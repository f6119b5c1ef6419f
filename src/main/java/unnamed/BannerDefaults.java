package unnamed;

/** material3 buttons and cards under another name; see {@link Buttons}. */
public class BannerDefaults extends Buttons {
    BannerDefaults() {
    }
}
