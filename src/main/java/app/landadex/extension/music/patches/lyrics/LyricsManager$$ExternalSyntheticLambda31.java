/*
 * Log-message supplier holding nothing; the text comes from a no-argument static LyricsManager
 * method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda31 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$57E5hto5dCiOreeosLxS5YUWjo4();
    }
}
