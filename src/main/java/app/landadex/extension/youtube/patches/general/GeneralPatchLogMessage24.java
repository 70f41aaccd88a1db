/*
 * Logger message with no state of its own; buildMessageString returns whatever a no-argument
 * static GeneralPatch method produces.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage24 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$tuIWdOuqrOPNZzm9VSxpqPptTYc();
    }
}
