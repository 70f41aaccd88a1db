/*
 * Captures one string and builds a log message from it through a static GeminiManager method, only
 * when asked.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage35 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage35(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The string passes through unchanged; the message is produced anew on each call.
        return GeminiManager.$r8$lambda$cc6r9HaIA1D4EwhsAY5SnywmU0g(text);
    }
}
