package unnamed;

/**
 * The missing-phrase reporter as the translation coverage jobs name it. Its statics are the
 * reporter's own (phrase sets, queues, counters, scope, HTTP client, status), except the two
 * declared here for the coverage side.
 */
public final class latLng extends MissingPhraseReporter {
    /** True while a translation coverage report is on its way to the server. */
    public static boolean protobufToJsonNameMap = false;

    /**
     * True once the phrases still waiting from an earlier run have been read back from storage
     * (at most once per process). It stands apart from the reporter's sender flag of the same
     * name, which only the sender clears.
     */
    public static boolean reporting = false;

    private latLng() {
    }
}
