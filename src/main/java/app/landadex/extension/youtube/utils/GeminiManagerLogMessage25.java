/*
 * Provides a log message with no captured values; its text comes from a no-argument static
 * GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage25 implements Logger.LogMessage {
    public GeminiManagerLogMessage25() {
    }

    @Override public final String buildMessageString() {
        // Nothing is cached, so repeated calls each ask GeminiManager for the string.
        return GeminiManager.$r8$lambda$4DYboeebVyVoQ6an5_4_h_jO1MA();
    }
}
