/*
 * Logger message that keeps the url passed to its constructor in the message field and forwards it
 * to a static GeneralPatch method for the text.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage30 implements Logger.LogMessage {
    public final String message;

    public GeneralPatchLogMessage30(String url) {
        this.message = url;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$PtR3yzgSzVSDpi3_wF5gy1skT0M(message);
    }
}
