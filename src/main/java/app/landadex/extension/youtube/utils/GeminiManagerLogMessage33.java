/*
 * Keeps a single string and builds a log message from it through a static GeminiManager method
 * when the message is requested.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage33 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage33(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The text is forwarded as captured, without a null check; each call repeats the work.
        return GeminiManager.$r8$lambda$MCAQnG8yzOQC666J3jIO3KAjXUg(text);
    }
}
