/*
 * Stateless Logger.LogMessage, and each request for text calls a no-argument static
 * RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda29 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$3k1jGNJ9rAUTzNTRL0ijdMQZWCw();
    }
}
