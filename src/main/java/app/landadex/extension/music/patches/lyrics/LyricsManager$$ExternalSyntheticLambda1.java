/*
 * Makes a LyricsManager usable as a VideoInformation.VideoIdListener: each reported video id is
 * passed, together with the captured manager, to a static LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.shared.VideoInformation;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda1 implements VideoInformation.VideoIdListener {
    public final /* synthetic */ LyricsManager f$0;

    public LyricsManager$$ExternalSyntheticLambda1(LyricsManager manager) {
        this.f$0 = manager;
    }

    @Override // app.landadex.extension.music.shared.VideoInformation.VideoIdListener
    public final void newVideoId(String videoId) {
        // The id string is forwarded exactly as received, with no null or empty check at this
        // point.
        LyricsManager.$r8$lambda$ZSDcMb0Om5QUIQKXbxo6nG0g1Pw(this.f$0, videoId);
    }
}
