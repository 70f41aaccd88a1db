/*
 * Logger message that stores the given String array by reference, without copying, so the
 * GeneralPatch method that builds the text sees its contents as they are at that moment.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage36 implements Logger.LogMessage {
    public final String[] values;

    public GeneralPatchLogMessage36(String[] parts) {
        this.values = parts;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$uxWtP_4TDtobg01IBOxilyFHT_I(values);
    }
}
