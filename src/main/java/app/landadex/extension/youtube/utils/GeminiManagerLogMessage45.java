/*
 * Provides a log message with no captured values; its text comes from a no-argument static
 * GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage45 implements Logger.LogMessage {
    public GeminiManagerLogMessage45() {
    }

    @Override public final String buildMessageString() {
        // Each call goes straight to GeminiManager; no result is stored.
        return GeminiManager.$r8$lambda$TDrc1QVEvz3OmsJOU6vytjo493g();
    }
}
