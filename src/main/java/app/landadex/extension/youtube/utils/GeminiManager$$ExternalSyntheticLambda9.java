/*
 * Stateless log message whose text comes from a static GeminiManager method when
 * buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GeminiManager$$ExternalSyntheticLambda9 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return GeminiManager.$r8$lambda$lAyJDBY0RpT892KWqKl2BT5zC0I();
    }
}
