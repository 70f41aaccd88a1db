/*
 * Keeps no state and returns whatever RestoreOriginalTitlesPatch.logMessage8 produces as the log
 * text.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage8 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage8();
    }
}
