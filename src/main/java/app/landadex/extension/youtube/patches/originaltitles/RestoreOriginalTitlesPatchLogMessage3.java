/*
 * Holds one string and builds log text from it through RestoreOriginalTitlesPatch.logMessage3
 * whenever buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesPatchLogMessage3 implements Logger.LogMessage {
    public final String text;
    public RestoreOriginalTitlesPatchLogMessage3(String text) {
        this.text = text;
    }
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage3(text);
    }
}
