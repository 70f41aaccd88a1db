/*
 * Log-message supplier bound to one LyricsProvider, whose text comes from a static LyricsManager
 * method given that provider.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda36 implements Logger.LogMessage {
    /**
     * Kept by reference, so the message reflects the provider's state when the text is built
     * rather than when this object was created.
     */
    public final /* synthetic */ LyricsProvider f$0;

    public LyricsManager$$ExternalSyntheticLambda36(LyricsProvider provider) {
        this.f$0 = provider;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$AAfqxkqXt31C_yrqO0bs3ESSpeU(this.f$0);
    }
}
