/*
 * Log-message supplier tied to one LyricsProvider; the message text is built by a static
 * LyricsManager method that receives that provider.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda39 implements Logger.LogMessage {
    /**
     * Only the reference is stored, so the text is built from the provider as it is when
     * buildMessageString runs.
     */
    public final /* synthetic */ LyricsProvider f$0;

    public LyricsManager$$ExternalSyntheticLambda39(LyricsProvider provider) {
        this.f$0 = provider;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$ldrzcgqdzsVo4DmTmKsrselQPME(this.f$0);
    }
}
