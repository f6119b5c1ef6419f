package unnamed;

/**
 * Contents of the tinted notes in the settings screens: the note that the notification switches
 * control push delivery only, and the password advice of the security section.
 */
public final class PanelContents {
    private PanelContents() {
    }

    public static final ComposableSlot noticeBadgeContent = new ComposableSlot(-1180474411, new SupportScreenContent(11), false);

    public static final ComposableSlot securityBadgeContent = new ComposableSlot(1620885340, new SupportScreenContent(19), false);
}
