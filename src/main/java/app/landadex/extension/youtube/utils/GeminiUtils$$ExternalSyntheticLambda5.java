/*
 * A Logger.LogMessage that keeps a reference to one AttemptState. It defers building its text to
 * GeminiUtils.lambda$measureAttemptProgress$24 until buildMessageString is invoked, so it does no
 * formatting up front.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda5 implements Logger.LogMessage {
    public final /* synthetic */ GeminiUtils.AttemptState f$0;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda5(GeminiUtils.AttemptState attemptState) {
        this.f$0 = attemptState;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$measureAttemptProgress$24(this.f$0);
    }
}
