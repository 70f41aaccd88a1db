/*
 * A Logger.LogMessage that captures an AttemptState and a string at construction. Only when
 * buildMessageString runs does it pass both, in that order, to
 * GeminiUtils.lambda$measureAttemptProgress$6 for the text.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda28 implements Logger.LogMessage {
    public final /* synthetic */ GeminiUtils.AttemptState f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda28(GeminiUtils.AttemptState attemptState, String str) {
        this.f$0 = attemptState;
        this.f$1 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$measureAttemptProgress$6(this.f$0, this.f$1);
    }
}
