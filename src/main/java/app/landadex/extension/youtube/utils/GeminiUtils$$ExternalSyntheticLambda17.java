/*
 * A Logger.LogMessage that captures an AttemptState, an int and a string.
 * GeminiUtils.lambda$validateSuccessfulJsonSse$1 turns them into the log text only when
 * buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda17 implements Logger.LogMessage {
    public final /* synthetic */ GeminiUtils.AttemptState f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ GeminiUtils$$ExternalSyntheticLambda17(GeminiUtils.AttemptState attemptState, int i, String str) {
        this.f$0 = attemptState;
        this.f$1 = i;
        this.f$2 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        // The int was copied at construction, so later changes to the variable it came from do not
        // reach this message.
        return GeminiUtils.lambda$validateSuccessfulJsonSse$1(this.f$0, this.f$1, this.f$2);
    }
}
