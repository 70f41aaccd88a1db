/*
 * Captures a title and an original title, and returns the log text that
 * RestoreOriginalTitlesPatch.logMessage6 builds from them.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage6 implements Logger.LogMessage {
    public final String title;
    public final String originalTitle;
    public RestoreOriginalTitlesPatchLogMessage6(String title, String originalTitle) {
        this.title = title;
        this.originalTitle = originalTitle;
    }
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage6(title, originalTitle);
    }
}
