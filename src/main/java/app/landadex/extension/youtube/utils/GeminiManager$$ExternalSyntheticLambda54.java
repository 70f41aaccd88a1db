/*
 * Log message without captured values; its text comes from a static GeminiManager method each time
 * buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda54 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$gCdY0lcGHnMV_KNX_gVB_IBEQDo();
    }
}
