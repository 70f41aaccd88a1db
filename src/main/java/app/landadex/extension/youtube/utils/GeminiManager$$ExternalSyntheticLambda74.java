/*
 * Log message holding one string; buildMessageString passes it to a static GeminiManager method,
 * which builds the text only when the logger calls it.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda74 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda74(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$nCed6BIKDNwiKb0oe2Z2meMf3Fo(this.f$0);
    }
}
