package unnamed;

/** The tracking timeline's dates. */
public final class DateFormats {
    private DateFormats() {
    }

    /** A date as the screens show it ("5 Mar 2024", with the time when the value has one). */
    public static String formatDate(String value) {
        return AppWidgets.date(value);
    }
}
