/*
 * Keeps a reference to a GeminiManager and builds a log message from it through a static
 * GeminiManager method on request.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

// Log message that delegates to GeminiManager.
public final class GeminiManagerLogMessage21 implements Logger.LogMessage {
    public final GeminiManager manager;

    public GeminiManagerLogMessage21(GeminiManager manager) {
        this.manager = manager;
    }

    @Override public final String buildMessageString() {
        // The text is taken from the manager at call time, not construction time, so it depends on
        // the manager's state then.
        return GeminiManager.$r8$lambda$5t_BuXP2FBx_ARJ5WnLTyDqSlu4(manager);
    }
}
