/*
 * Wraps one string as a Logger.LogMessage, and a static RestoreOriginalTitlesPatch method forms
 * the text from it only when asked.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda3 implements Logger.LogMessage {
    public final String f$0;

    public RestoreOriginalTitlesLambda3(String str) {
        this.f$0 = str;
    }

    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$MYfx0mXH_5p95TO3JgmPkC4Jcn8(this.f$0);
    }
}
