/*
 * Provides a log message with no captured values; its text comes from a no-argument static
 * GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage32 implements Logger.LogMessage {
    public GeminiManagerLogMessage32() {
    }

    @Override public final String buildMessageString() {
        // Each call goes directly to GeminiManager; no result is cached.
        return GeminiManager.$r8$lambda$atjc3TTLRJ1EEGrNNj6a9nVZ4So();
    }
}
