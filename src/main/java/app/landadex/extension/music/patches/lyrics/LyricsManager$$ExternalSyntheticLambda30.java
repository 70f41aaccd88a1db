/*
 * Log-message supplier with no fields; its text is produced by a no-argument static LyricsManager
 * method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda30 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$n2Dqsj_fdIbGpzd0kIgS8jeBEOE();
    }
}
