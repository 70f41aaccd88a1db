/*
 * Keeps one string and turns it into a log message through a static GeminiManager method only when
 * buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage24 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage24(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The captured text is forwarded unchanged and without a null check; each call runs the
        // method again.
        return GeminiManager.$r8$lambda$1vtgwHyb_0e5IKMh6vhfj7fkUt8(text);
    }
}
