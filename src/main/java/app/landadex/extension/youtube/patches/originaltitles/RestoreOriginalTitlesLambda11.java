/*
 * A Logger.LogMessage that keeps one string and turns it into message text through a static
 * RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda11 implements Logger.LogMessage {
    public final String f$0;

    public RestoreOriginalTitlesLambda11(String str) {
        this.f$0 = str;
    }

    @Override
    public final String buildMessageString() {
        // The text is rebuilt on every call, and nothing is cached between calls.
        return RestoreOriginalTitlesPatch.$r8$lambda$oNqTRrFuQAPJPj1T6_WocfXKT7s(this.f$0);
    }
}
