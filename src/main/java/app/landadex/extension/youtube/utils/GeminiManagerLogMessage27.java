/*
 * Stores one string and builds a log message from it through a static GeminiManager method, only
 * when the message is requested.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage27 implements Logger.LogMessage {
    public final String text;

    public GeminiManagerLogMessage27(String text) {
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // The text is passed exactly as given to the constructor; building happens on each call,
        // not once.
        return GeminiManager.$r8$lambda$HxkY6G4OZq0iKkSSuE_wXof3q8Q(text);
    }
}
