/*
 * Supplies a log message with no inputs, taking its text from a no-argument static GeminiManager
 * method.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage36 implements Logger.LogMessage {
    public GeminiManagerLogMessage36() {
    }

    @Override public final String buildMessageString() {
        // No state is kept, so each call asks GeminiManager again.
        return GeminiManager.$r8$lambda$qvM77M23JVbzpPfuKssUiHE6ffM();
    }
}
