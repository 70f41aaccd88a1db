/*
 * A stateless Logger.LogMessage whose text comes from a no-argument static
 * RestoreOriginalTitlesPatch method on each buildMessageString call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda17 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$83hTehePtb7lHkjir8HFnCHGvig();
    }
}
