/*
 * A Logger.LogMessage that captures one string and hands it to
 * GeminiUtils.lambda$isSafetyBlockDetected$67 only when buildMessageString runs, so the message is
 * built lazily.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda36 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda36(String str) {
        this.f$0 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$isSafetyBlockDetected$67(this.f$0);
    }
}
