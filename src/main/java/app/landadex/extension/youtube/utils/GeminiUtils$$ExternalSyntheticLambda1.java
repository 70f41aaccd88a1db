/*
 * A Logger.LogMessage that holds one AttemptState and gets its text from
 * GeminiUtils.lambda$buildRequestSpec$13, which runs only when buildMessageString is called, not
 * when the object is created.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda1 implements Logger.LogMessage {
    public final /* synthetic */ GeminiUtils.AttemptState f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda1(GeminiUtils.AttemptState attemptState) {
        this.f$0 = attemptState;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$buildRequestSpec$13(this.f$0);
    }
}
