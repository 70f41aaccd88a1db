/*
 * Adapts a SectionDetector.Callback: when sections arrive as a List, they are passed with a
 * captured LyricsManager, String and TrackInfo to a static LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.List;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda35 implements SectionDetector.Callback {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ TrackInfo f$2;

    public LyricsManager$$ExternalSyntheticLambda35(LyricsManager manager, String text, TrackInfo info) {
        this.f$0 = manager;
        this.f$1 = text;
        this.f$2 = info;
    }

    @Override // app.landadex.extension.music.patches.lyrics.SectionDetector.Callback
    public final void onSections(List list) {
        // The List from the detector is passed through as received, after the three captured
        // values.
        LyricsManager.$r8$lambda$Cfk_hWhjqGrDvoIueTAK_p6xPls(this.f$0, this.f$1, this.f$2, list);
    }
}
