/*
 * A Logger.LogMessage that captures one string at construction and passes it to
 * GeminiUtils.lambda$extractErrorBody$63 only when buildMessageString is called, so the text is
 * built lazily.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda34 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda34(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$extractErrorBody$63(this.f$0);
    }
}
