/*
 * Delivers a QuickLrcClient transcription outcome to LyricsPanelView.quickLrcCallback43, along
 * with the panel, index and TrackInfo captured when the request began.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.patches.lyrics.TrackInfo;

public final class LyricsPanelViewQuickLrcCallback43 implements QuickLrcClient.Callback { // Lambda

    public final LyricsPanelView panel;
    public final int index;
    public final TrackInfo trackInfo;

    public LyricsPanelViewQuickLrcCallback43(LyricsPanelView panel, int index, TrackInfo trackInfo) {
        this.panel = panel;
        this.index = index;
        this.trackInfo = trackInfo;
    }

    @Override // app.landadex.extension.music.patches.lyrics.QuickLrcClient.Callback
    public final void onTranscribed(Lyrics lyrics, QuickLrcClient.Failure failure) {
        // Lyrics and Failure are both passed through untouched, so all handling of either outcome
        // lives in the static method.
        LyricsPanelView.quickLrcCallback43(panel, index, trackInfo, lyrics, failure);
    }
}
