/*
 * Stateless Logger.LogMessage, with text from a no-argument static RestoreOriginalTitlesPatch
 * method on each call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda36 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$rqMKLJ_D5STL_QI6WJp7O4cYT_w();
    }
}
