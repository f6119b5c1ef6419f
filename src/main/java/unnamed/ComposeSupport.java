package unnamed;

/** Statics read under another name; see {@link LambdaFactory}. */
public final class ComposeSupport extends LambdaFactory {
    private ComposeSupport() {
    }

    /** The calendar event icon, built by its caller on first use. */
    public static ImageVector eventIcon;

    /** The coupon field's label on a service payment request card. */
    public static final ComposableSlot COUPON_LABEL = AppContents.label("Coupon code");
}
