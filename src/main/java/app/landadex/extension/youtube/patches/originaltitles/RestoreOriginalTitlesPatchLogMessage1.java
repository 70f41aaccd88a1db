/*
 * Supplies log text by calling RestoreOriginalTitlesPatch.logMessage1, holding no state and
 * passing no arguments.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage1 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage1();
    }
}
