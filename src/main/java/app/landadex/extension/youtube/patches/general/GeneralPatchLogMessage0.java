/*
 * Logger message with no state of its own; buildMessageString returns whatever a no-argument
 * static GeneralPatch method produces.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage0 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$bxU6oEbcAgk8fIdukFM9c6M8GSQ();
    }
}
