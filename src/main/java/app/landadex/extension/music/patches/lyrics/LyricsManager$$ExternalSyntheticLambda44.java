/*
 * Log-message supplier holding no values; the text comes from a no-argument static LyricsManager
 * method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda44 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$CyRjc_5Ejtm0BFGk2rXf6QbFsyE();
    }
}
