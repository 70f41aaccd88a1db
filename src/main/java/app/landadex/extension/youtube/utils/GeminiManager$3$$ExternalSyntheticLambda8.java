/*
 * Log message holding one string; buildMessageString defers to a static GeminiManager$3 method, so
 * the text is assembled only when requested.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$3$$ExternalSyntheticLambda8 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiManager$3$$ExternalSyntheticLambda8(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager$3.$r8$lambda$MWwBwbKgVnwl0YxykVasFzZFNKo(this.f$0);
    }
}
