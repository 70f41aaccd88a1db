/*
 * Logger message holding one string fixed at construction; each buildMessageString call passes
 * that same string to a static GeneralPatch method and returns its result.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage32 implements Logger.LogMessage {
    public final String message;

    public GeneralPatchLogMessage32(String message) {
        this.message = message;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$RtJJIusDVkznLU4bJkW6pPn9NeI(message);
    }
}
