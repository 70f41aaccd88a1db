/*
 * Keeps one string and defers building its log message to a static GeminiManager method until
 * buildMessageString runs.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage48 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage48(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // No result is cached, so repeated calls each forward the captured text again.
        return GeminiManager.$r8$lambda$gMec6EweHweMvXplL895MS1txFA(text);
    }
}
