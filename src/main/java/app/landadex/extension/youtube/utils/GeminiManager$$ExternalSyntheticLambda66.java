/*
 * Log message capturing an OperationType and a string; buildMessageString passes them, operation
 * type first, to a static GeminiManager method, so the logged text can vary by operation and is
 * built only when requested.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda66 implements Logger.LogMessage {
    public final /* synthetic */ GeminiManager.OperationType f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GeminiManager$$ExternalSyntheticLambda66(GeminiManager.OperationType operationType, String str) {
        this.f$0 = operationType;
        this.f$1 = str;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$l9wVcTYh4MAxnAXyIKJtHxJC2U0(this.f$0, this.f$1);
    }
}
