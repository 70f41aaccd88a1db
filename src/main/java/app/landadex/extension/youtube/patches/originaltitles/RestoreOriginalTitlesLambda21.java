/*
 * A stateless log message source that gets its text from a no-argument static
 * RestoreOriginalTitlesPatch method every time it is asked.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda21 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$dQ_NSrIMsnQ6ckboH3cOC4Q8V1o();
    }
}
