/*
 * Holds a CandidateRetry and passes it to RestoreOriginalTitlesPatch.runTask7 whenever run is
 * called, so repeated runs reuse the same instance.
 */
package app.landadex.extension.youtube.patches.originaltitles;

public final class RestoreOriginalTitlesPatchTask7 implements Runnable {
    public final RestoreOriginalTitlesPatch.CandidateRetry retry;
    public RestoreOriginalTitlesPatchTask7(RestoreOriginalTitlesPatch.CandidateRetry retry) {
        this.retry = retry;
    }
    @Override
    public final void run() {
        RestoreOriginalTitlesPatch.runTask7(retry);
    }
}
