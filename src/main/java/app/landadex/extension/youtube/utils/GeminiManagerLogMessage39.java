/*
 * Keeps two strings and builds a log message from them through a static GeminiManager method, only
 * when the message is needed.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage39 implements Logger.LogMessage {
    public final String first;
    public final String second;

    public GeminiManagerLogMessage39(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override public final String buildMessageString() {
        // Order matters: first goes before second, as in the constructor. Neither is checked for
        // null, and nothing is cached.
        return GeminiManager.$r8$lambda$9_p9UFs2jasAu1JZUYFM3RSOKLY(first, second);
    }
}
