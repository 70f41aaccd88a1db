/*
 * Holds one string and produces a log message from it through a static GeminiManager method, only
 * on request.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage31 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage31(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The message is rebuilt on each call from the text captured at construction, including
        // when that text is null.
        return GeminiManager.$r8$lambda$vN_5AdsrdMjuX22RJYr_mHnDDr8(text);
    }
}
