package unnamed;

/** material3 buttons and cards under another name; see {@link Buttons}. */
public class i6 extends Buttons {
    i6() {
    }
}
