/*
 * Runnable that captures no LyricsManager; it carries four Strings, a TrackInfo, a Lyrics object
 * and a List, and hands all seven to a static LyricsManager method in field order.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.List;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda27 implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ TrackInfo f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ Lyrics f$4;
    /**
     * Only the List reference is kept, so entries added or removed elsewhere before run executes
     * are what the method sees.
     */
    public final /* synthetic */ List f$5;
    /**
     * The four String fields sit at positions 0, 2, 3 and 6; only their order tells them apart.
     */
    public final /* synthetic */ String f$6;

    public LyricsManager$$ExternalSyntheticLambda27(String text, TrackInfo info, String secondText, String thirdText,
            Lyrics lyrics, List list, String fourthText) {
        this.f$0 = text;
        this.f$1 = info;
        this.f$2 = secondText;
        this.f$3 = thirdText;
        this.f$4 = lyrics;
        this.f$5 = list;
        this.f$6 = fourthText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$gO84hdMgxcl5XZNNq550tSiUd58(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
