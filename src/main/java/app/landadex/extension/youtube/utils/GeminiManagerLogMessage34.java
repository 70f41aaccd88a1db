/*
 * Stores one string and defers turning it into a log message to a static GeminiManager method
 * until buildMessageString runs.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage34 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage34(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // Nothing is cached, so every call forwards the captured text again.
        return GeminiManager.$r8$lambda$IqMvfa09lMgmfc7yAqM0h9ix188(text);
    }
}
