/*
 * Logger message that keeps the text string from its constructor as message and forwards it to a
 * static GeneralPatch method whenever the string is built.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage31 implements Logger.LogMessage {
    public final String message;

    public GeneralPatchLogMessage31(String text) {
        this.message = text;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$3XuF6U0nsnyjHT6zEPZ7FOYqWtM(message);
    }
}
