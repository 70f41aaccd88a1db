/*
 * Log message without captured state, returning a string from a static GeminiManager method on
 * each buildMessageString call.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda8 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$XcUoerdad_g77yqq3skL0lePZwU();
    }
}
