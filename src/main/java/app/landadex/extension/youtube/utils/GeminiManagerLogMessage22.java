/*
 * Supplies a log message with no captured values; the text comes entirely from a no-argument
 * static GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage22 implements Logger.LogMessage {
    public GeminiManagerLogMessage22() {
    }

    @Override public final String buildMessageString() {
        // No result is stored, so each call asks GeminiManager again.
        return GeminiManager.$r8$lambda$inVsFl4yim7iXjhvXIWsFMQJ6as();
    }
}
