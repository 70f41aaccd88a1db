/*
 * Captures two strings, which a static RestoreOriginalTitlesPatch method turns into Logger text
 * whenever buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda32 implements Logger.LogMessage {
    public final String f$0;
    public final String f$1;

    public RestoreOriginalTitlesLambda32(String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override
    public final String buildMessageString() {
        // The strings are passed in the same order they were given to the constructor.
        return RestoreOriginalTitlesPatch.$r8$lambda$41_9YwSrRKccd4PLzGuQLULvDn4(this.f$0, this.f$1);
    }
}
