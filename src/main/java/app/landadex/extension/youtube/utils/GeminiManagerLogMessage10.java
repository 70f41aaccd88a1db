/*
 * Holds one string and turns it into a log message only on request, by passing it to a static
 * GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage10 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage10(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The message is built on each call, not in the constructor, so every call runs the
        // GeminiManager method again.
        return GeminiManager.$r8$lambda$T3mBp7_nsHg5uq_dIYhv_JF28gg(text);
    }
}
