/*
 * A Logger.LogMessage with no captured values, whose text comes from
 * GeminiUtils.lambda$extractErrorBody$62 each time buildMessageString runs.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiUtils$$ExternalSyntheticLambda11 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiUtils.lambda$extractErrorBody$62();
    }
}
