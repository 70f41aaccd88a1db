/*
 * Holds a RestoreOriginalTitlesPatch.CandidateRetry and renders log text from it through a static
 * RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda27 implements Logger.LogMessage {
    public final RestoreOriginalTitlesPatch.CandidateRetry f$0;

    public RestoreOriginalTitlesLambda27(RestoreOriginalTitlesPatch.CandidateRetry candidateRetry) {
        this.f$0 = candidateRetry;
    }

    @Override
    public final String buildMessageString() {
        // The message reflects the retry object's state when this runs, not when it was
        // constructed.
        return RestoreOriginalTitlesPatch.$r8$lambda$DCvWoH9l8J5iVQPFtvYhWYeo2rY(this.f$0);
    }
}
