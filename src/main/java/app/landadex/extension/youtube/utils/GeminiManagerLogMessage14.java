/*
 * Pairs an operation type with one string and builds a log message from them through a static
 * GeminiManager method when requested.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage14 implements Logger.LogMessage {
    public final GeminiManager.OperationType operationType;
    public final String text;

    public GeminiManagerLogMessage14(GeminiManager.OperationType operationType, String text) {
        this.operationType = operationType;
        this.text = text;
    }

    @Override public final String buildMessageString() {
        // Operation type goes first and text second. The string is rebuilt on every call, because
        // no result is stored.
        return GeminiManager.$r8$lambda$rlDz70mXhfGqFDHCNoA2wTl5GRc(operationType, text);
    }
}
