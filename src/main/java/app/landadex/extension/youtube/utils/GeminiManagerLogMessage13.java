/*
 * Builds a log message from an operation type and two strings, all stored at construction and
 * passed to a static GeminiManager method only when the message is asked for.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage13 implements Logger.LogMessage {
    public final GeminiManager.OperationType operationType;
    public final String first;
    public final String second;

    public GeminiManagerLogMessage13(GeminiManager.OperationType operationType, String first, String second) {
        this.operationType = operationType;
        this.first = first;
        this.second = second;
    }

    @Override public final String buildMessageString() {
        // The arguments follow constructor order: operation type, then first, then second. None is
        // checked for null before forwarding.
        return GeminiManager.$r8$lambda$N90PrQGh2p5D5Y9SfXO1i2v29ws(operationType, first, second);
    }
}
