/*
 * Supplies Logger text by passing one stored string to a static RestoreOriginalTitlesPatch method,
 * each time buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda10 implements Logger.LogMessage {
    public final String f$0;

    public RestoreOriginalTitlesLambda10(String str) {
        this.f$0 = str;
    }

    @Override
    public final String buildMessageString() {
        // The constructor only stores the string, so the message is not built until this runs.
        return RestoreOriginalTitlesPatch.$r8$lambda$3XQWEEo6pjieXwauR1cpEveTeg8(this.f$0);
    }
}
