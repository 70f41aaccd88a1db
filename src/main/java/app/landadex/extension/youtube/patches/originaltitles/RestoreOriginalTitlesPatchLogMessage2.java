/*
 * Carries a title and an original title into RestoreOriginalTitlesPatch.logMessage2, which builds
 * the text each time buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage2 implements Logger.LogMessage {
    public final String title;
    public final String originalTitle;
    public RestoreOriginalTitlesPatchLogMessage2(String title, String originalTitle) {
        this.title = title;
        this.originalTitle = originalTitle;
    }
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage2(title, originalTitle);
    }
}
