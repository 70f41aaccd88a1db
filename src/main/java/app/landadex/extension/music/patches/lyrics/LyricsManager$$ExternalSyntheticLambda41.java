/*
 * Log-message supplier with no state; its text comes from a no-argument static LyricsManager
 * method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda41 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$TvgsDEbjhfRW27VfT1iAXduWHRo();
    }
}
