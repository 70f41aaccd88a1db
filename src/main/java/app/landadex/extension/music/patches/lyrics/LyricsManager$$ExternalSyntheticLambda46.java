/*
 * Log-message supplier without fields; its text is produced by a no-argument static LyricsManager
 * method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda46 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$eE3wotIPh4DiJMu6UNTOGP2bUT8();
    }
}
