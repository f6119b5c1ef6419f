package unnamed;

/** A request waiting on work: {@link #completion} is completed when the work ends or is cancelled. */
public final class WorkRequest {
    /** Completed, then cleared, when the paired work is cancelled; null once done. */
    public CompletableSignal completion;
}
