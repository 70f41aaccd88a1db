/*
 * Logger message that stores the elem string from its constructor as message and passes it to a
 * static GeneralPatch method when the text is built.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage29 implements Logger.LogMessage {
    public final String message;

    public GeneralPatchLogMessage29(String elem) {
        this.message = elem;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$NKIeeLoOoF09pnkDWLXFDuYdMeQ(message);
    }
}
