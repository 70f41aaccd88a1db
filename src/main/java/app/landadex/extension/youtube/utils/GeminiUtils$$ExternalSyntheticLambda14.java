/*
 * A Logger.LogMessage that captures an AttemptState and two strings.
 * GeminiUtils.lambda$measureAttemptProgress$10 builds its text lazily, when buildMessageString is
 * called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda14 implements Logger.LogMessage {
    public final /* synthetic */ GeminiUtils.AttemptState f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda14(GeminiUtils.AttemptState attemptState, String str, String str2) {
        this.f$0 = attemptState;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        // Order matters here: the state goes first, then the two strings in the order the
        // constructor received them.
        return GeminiUtils.lambda$measureAttemptProgress$10(this.f$0, this.f$1, this.f$2);
    }
}
