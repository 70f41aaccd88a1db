/*
 * Keeps one string for a Logger.LogMessage, and its text is derived from that string by a static
 * RestoreOriginalTitlesPatch method on request.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda22 implements Logger.LogMessage {
    public final String f$0;

    public RestoreOriginalTitlesLambda22(String str) {
        this.f$0 = str;
    }

    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$c5Ym8Vc5Ri_vbKWs71WbTVd53Lw(this.f$0);
    }
}
