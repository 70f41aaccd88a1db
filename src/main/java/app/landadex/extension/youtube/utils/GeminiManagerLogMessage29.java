/*
 * Captures a single string and defers building its log message to a static GeminiManager method
 * until buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage29 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage29(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The captured text is forwarded without any check; the result is not stored between
        // calls.
        return GeminiManager.$r8$lambda$JX_1P6YtqJxQen9XLfl0fnnUHhk(text);
    }
}
