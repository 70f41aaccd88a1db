/*
 * Logger message holding two strings fixed at construction; buildMessageString passes message
 * first and name second to a static GeneralPatch method and returns its text.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage13 implements Logger.LogMessage {
    public final String message;
    public final String name;

    public GeneralPatchLogMessage13(String message, String name) {
        this.message = message;
        this.name = name;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$Koo_5MCNooCTOdfy6SRjZgf45JA(message, name);
    }
}
