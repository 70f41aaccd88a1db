/*
 * Stateless log message; buildMessageString forwards to a static GeminiManager method and returns
 * its string unchanged.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda60 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$SGRSoTLOSmZTDEAp60IkTwC5kOY();
    }
}
