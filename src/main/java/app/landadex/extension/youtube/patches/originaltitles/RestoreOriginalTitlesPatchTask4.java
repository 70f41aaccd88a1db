/*
 * Carries a CandidateRetry and a long value into RestoreOriginalTitlesPatch.runTask4, holding that
 * call back until run is invoked.
 */
package app.landadex.extension.youtube.patches.originaltitles;

public final class RestoreOriginalTitlesPatchTask4 implements Runnable {
    public final RestoreOriginalTitlesPatch.CandidateRetry retry;
    /**
     * Fixed when the task is built, so run passes this captured value rather than one read at
     * execution time.
     */
    public final long time;
    public RestoreOriginalTitlesPatchTask4(RestoreOriginalTitlesPatch.CandidateRetry retry, long time) {
        this.retry = retry;
        this.time = time;
    }
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask4(retry, time);
    }
}
