/*
 * Pairs a set of values with one string and turns them into log text through
 * RestoreOriginalTitlesPatch.logMessage4.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

import java.util.Set;

public final class RestoreOriginalTitlesPatchLogMessage4 implements Logger.LogMessage {
    /**
     * Held by reference, so the message reflects the set's contents when it is built, not when
     * this object was created.
     */
    public final Set values;
    public final String text;
    public RestoreOriginalTitlesPatchLogMessage4(Set values, String text) {
        this.values = values;
        this.text = text;
    }
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.logMessage4(values, text);
    }
}
