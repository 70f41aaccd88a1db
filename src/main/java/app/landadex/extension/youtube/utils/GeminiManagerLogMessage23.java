/*
 * Supplies a log message that needs no inputs and takes its text from a no-argument static
 * GeminiManager method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage23 implements Logger.LogMessage {
    public GeminiManagerLogMessage23() {
    }

    @Override public final String buildMessageString() {
        // Each call goes straight through; nothing is stored between calls.
        return GeminiManager.$r8$lambda$ePtY5PxatcN_2kt_bkJklvCywwk();
    }
}
