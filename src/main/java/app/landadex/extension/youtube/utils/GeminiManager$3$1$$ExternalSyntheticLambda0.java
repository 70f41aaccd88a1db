/*
 * Holds no state, so every instance yields the same text: buildMessageString returns whatever a
 * no-argument static method of GeminiManager$3$1 gives.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Stateless log message of a translation result that came after its task was cancelled.
 */
public final /* synthetic */ class GeminiManager$3$1$$ExternalSyntheticLambda0 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager$3$1.$r8$lambda$vb1C0NSzgyeE4q6CU_aDA4UI0H0();
    }
}
