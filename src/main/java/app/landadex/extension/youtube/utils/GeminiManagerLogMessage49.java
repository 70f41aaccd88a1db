/*
 * Captures a single string and produces a log message from it through a static GeminiManager
 * method when asked.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage49 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage49(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The text passes through unchanged and without a check; each call builds the message
        // again.
        return GeminiManager.$r8$lambda$3klBUo7KZmMzG_y6fPJb0tgbd_w(text);
    }
}
