/*
 * A stateless Logger.LogMessage whose text is obtained from a no-argument static
 * RestoreOriginalTitlesPatch method on each call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda26 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$0eCe7pKovoO_Icjl0oRyrzu5P_0();
    }
}
