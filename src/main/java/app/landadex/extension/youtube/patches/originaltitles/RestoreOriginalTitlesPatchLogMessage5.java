/*
 * Wraps a single string captured at construction and hands message building to
 * RestoreOriginalTitlesPatch.logMessage5 on each call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage5 implements Logger.LogMessage {
    public final String text;
    public RestoreOriginalTitlesPatchLogMessage5(String text) {
        this.text = text;
    }
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage5(text);
    }
}
