/*
 * A Logger.LogMessage that copies one int at construction and passes that fixed value to
 * GeminiUtils.lambda$attemptSummary$19 whenever buildMessageString is called to build the text.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda9 implements Logger.LogMessage {
    public final /* synthetic */ int f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda9(int i) {
        this.f$0 = i;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$attemptSummary$19(this.f$0);
    }
}
