/*
 * A stateless log message that a no-argument static RestoreOriginalTitlesPatch method produces,
 * once per buildMessageString call.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import app.landadex.extension.shared.utils.Logger;

public final class RestoreOriginalTitlesLambda28 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return RestoreOriginalTitlesPatch.$r8$lambda$8HO5MPwdYlMlrDqV6M46m_wVxpE();
    }
}
