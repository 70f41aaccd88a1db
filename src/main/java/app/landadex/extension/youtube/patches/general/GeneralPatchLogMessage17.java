/*
 * Logger message without fields; building its string simply returns the result of a no-argument
 * static GeneralPatch method.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage17 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$yxIm5_D_Sa2ix47kCf1POqN_JKc();
    }
}
