/*
 * Wraps a single operation type so that a log message about it is built by a static GeminiManager
 * method only when the message is needed.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage19 implements Logger.LogMessage {
    public final GeminiManager.OperationType operationType;

    public GeminiManagerLogMessage19(GeminiManager.OperationType operationType) {
        this.operationType = operationType;
    }

    @Override public final String buildMessageString() {
        // The operation type is forwarded as stored at construction; the result is not cached, so
        // each call produces the string again.
        return GeminiManager.$r8$lambda$INvaybJE6qKIfNl_PV7MLEBEvVk(operationType);
    }
}
