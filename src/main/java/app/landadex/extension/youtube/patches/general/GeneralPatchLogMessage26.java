/*
 * Logger message capturing a long, taken from the constructor's remaining argument, which
 * buildMessageString forwards to a static GeneralPatch method to get the text.
 */
package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.Logger;

public final class GeneralPatchLogMessage26 implements Logger.LogMessage {
    public final long value;

    public GeneralPatchLogMessage26(long remaining) {
        this.value = remaining;
    }

    @Override
    public final String buildMessageString() {
        return GeneralPatch.$r8$lambda$3yjObpTt_ZESkUWzq_oA8ddGdXU(value);
    }
}
