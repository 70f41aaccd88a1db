/*
 * Supplies a log message with no inputs, whose text comes from a no-argument static GeminiManager
 * method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage28 implements Logger.LogMessage {
    public GeminiManagerLogMessage28() {
    }

    @Override public final String buildMessageString() {
        // No state is kept, so every call forwards straight to GeminiManager.
        return GeminiManager.$r8$lambda$HX9TmLEnONIlZpThjYroDMNo7_Q();
    }
}
