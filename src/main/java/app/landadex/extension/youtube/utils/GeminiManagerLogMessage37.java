/*
 * Holds one string and turns it into a log message through a static GeminiManager method when
 * buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage37 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage37(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The captured text goes through without a check; the result is not stored for later
        // calls.
        return GeminiManager.$r8$lambda$xUc1TVwBNqAVOdpTsrA3IXmQAus(text);
    }
}
