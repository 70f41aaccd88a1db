/*
 * Logger message that stores the url given to its constructor in the message field and passes it
 * to a static GeneralPatch method to build the text.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage20 implements Logger.LogMessage {
    public final String message;

    public GeneralPatchLogMessage20(String url) {
        this.message = url;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$5egPqpqQLSiZazq_HWf_wUyvZOc(message);
    }
}
