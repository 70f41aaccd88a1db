/*
 * Logger message without fields; building its string simply returns the result of a no-argument
 * static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage3 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$DITfAid_e8XfdtoHJB3Ua7wbpMY();
    }
}
