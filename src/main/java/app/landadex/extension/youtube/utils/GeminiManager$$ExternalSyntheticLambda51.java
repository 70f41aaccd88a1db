/*
 * Log message with no captured state; buildMessageString returns what a static GeminiManager
 * method builds, at call time rather than at creation.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda51 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$Q_0eKVION_CQGuKboMUdbBvMxMs();
    }
}
