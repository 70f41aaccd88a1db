/*
 * Log message capturing one string; buildMessageString hands it to a static GeminiManager method,
 * so the text is assembled only when the logger asks for it.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda6 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda6(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$tS9BfaGXvX8bOIrARzFwYnuD_Eo(this.f$0);
    }
}
