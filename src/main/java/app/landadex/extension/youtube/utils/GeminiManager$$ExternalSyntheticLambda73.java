/*
 * Stateless log message; buildMessageString returns the text built by a static GeminiManager
 * method at call time.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda73 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$fC83ARoIrt3F5u3A97XvbHxsXf4();
    }
}
