/*
 * Log-message supplier holding no state; the message text comes from a no-argument static
 * LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda21 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$e9B0WURyMz0Zyz0Bl_sp6fy_hF8();
    }
}
