/*
 * Log-message supplier without captured values; the text comes from a no-argument static
 * LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda28 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$MWNOS8LYG9vrxYOgthLeiHM47Bk();
    }
}
