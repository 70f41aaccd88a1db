/*
 * Stateless Logger.LogMessage, and its text is produced on demand by a no-argument static
 * RestoreOriginalTitlesPatch method.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda38 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$XpBjWp0aGkKdiqVkXe2DyPPplmk();
    }
}
