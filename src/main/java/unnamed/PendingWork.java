package unnamed;

import kotlinx.coroutines.Job;

/** Work in progress: the job running it, or null when none runs. */
public class PendingWork {
    public Job job;
}
