/*
 * Log-message supplier with no captured state; its text comes entirely from a no-argument static
 * LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda18 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$p2Foy2gqtcbFQVXv_1jl8Qdrnq4();
    }
}
