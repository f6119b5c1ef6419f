/*
 * Declares two timed operations: stop with a resume handle, and schedule returning a disposable.
 */
package unnamed;

public interface Scheduler {
    void stop(long timeMillis, ResumeHandle resumeHandle);

    DisposableRef schedule(long timeMillis, Runnable runnable, TaskContext context);
}
