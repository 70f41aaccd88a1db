/*
 * Supplies log text built from one captured Lyrics object by a static LyricsManager method, so the
 * string is produced only when buildMessageString is called.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda12 implements Logger.LogMessage {
    public final /* synthetic */ Lyrics f$0;

    public LyricsManager$$ExternalSyntheticLambda12(Lyrics lyrics) {
        this.f$0 = lyrics;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return LyricsManager.$r8$lambda$s3dzSTxu8v7j_3hH7MgG4ayYY4E(this.f$0);
    }
}
