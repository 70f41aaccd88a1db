/*
 * Stores two strings for a Logger.LogMessage, and a static RestoreOriginalTitlesPatch method
 * combines them into message text only when buildMessageString runs.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda23 implements Logger.LogMessage {
    public final String f$0;
    public final String f$1;

    public RestoreOriginalTitlesLambda23(String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override
    public final String buildMessageString() {
        // The argument order is the constructor order, with the first string first.
        return RestoreOriginalTitlesPatch.$r8$lambda$w0C5fjskWQZUJF2wmRVFhtxWHDg(this.f$0, this.f$1);
    }
}
