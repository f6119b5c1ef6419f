package unnamed;

/** material3 Card under another name; see {@link Buttons}. */
public final class ProfileComposables extends Buttons {
    private ProfileComposables() {
    }

    // Labels of the contact details form: the field labels, the email field's support text and the
    // save button's content.
    public static final ComposableSlot nameLabel = new ComposableSlot(1530226172, new SupportScreenContent(13), false);

    public static final ComposableSlot phoneLabel = new ComposableSlot(-1471377381, new SupportScreenContent(14), false);

    public static final ComposableSlot emailLabel = new ComposableSlot(-177013542, new SupportScreenContent(15), false);

    public static final ComposableSlot emailSupport = new ComposableSlot(1117350297, new SupportScreenContent(16), false);

    public static final ComposableSlot countryLabel = new ComposableSlot(-1883253432, new SupportScreenContent(17), false);

    public static final ComposableSlot cityLabel = new ComposableSlot(-588889273, new SupportScreenContent(18), false);

    public static final ComposableSlot saveLabel = new ComposableSlot(-1307419240, new PanelContentRenderer(6), false);
}
