/*
 * Stateless log message; the static GeminiManager method it calls supplies the text each time
 * buildMessageString is invoked.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda63 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$LBViYrvqDS3pqvxMaE5i5QIP5Zc();
    }
}
