/*
 * Logger message that holds one string, set once in the constructor, and hands it to a static
 * GeneralPatch method each time the text is built.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage1 implements Logger.LogMessage {
    public final String message;

    public GeneralPatchLogMessage1(String message) {
        this.message = message;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$Iv77srfJ15pbZd2K0fIkQj_LYMI(message);
    }
}
