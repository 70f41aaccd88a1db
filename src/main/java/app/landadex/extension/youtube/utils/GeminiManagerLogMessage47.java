/*
 * Stores one string and builds a log message from it through a static GeminiManager method, only
 * on request.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage47 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage47(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The text is forwarded as captured, null included; the string is rebuilt on every call.
        return GeminiManager.$r8$lambda$aqTM3XE1Vu_4AmdVXx4D03ePHzk(text);
    }
}
