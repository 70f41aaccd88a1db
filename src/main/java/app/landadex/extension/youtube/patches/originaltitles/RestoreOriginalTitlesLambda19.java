/*
 * A Logger.LogMessage over a single stored string. The message text is produced by a static
 * RestoreOriginalTitlesPatch method at call time, not at construction.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda19 implements Logger.LogMessage {
    public final String f$0;

    public RestoreOriginalTitlesLambda19(String str) {
        this.f$0 = str;
    }

    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$UQBgUCLkKynCaP_emT9ZIEFVHMs(this.f$0);
    }
}
