/*
 * Holds a CandidateRetry, a type nested in RestoreOriginalTitlesPatch, and builds log text from it
 * through logMessage7 on each buildMessageString call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage7 implements Logger.LogMessage {
    public final RestoreOriginalTitlesPatch.CandidateRetry retry;
    public RestoreOriginalTitlesPatchLogMessage7(RestoreOriginalTitlesPatch.CandidateRetry retry) {
        this.retry = retry;
    }
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage7(retry);
    }
}
