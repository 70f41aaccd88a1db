/*
 * Runnable carrying a LyricsManager, an int and three Lists, forwarding all five in that order to
 * one static LyricsManager method when run.
 */
package app.landadex.extension.music.patches.lyrics;

import java.util.List;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda48 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ List f$3;
    /**
     * The three raw Lists are interchangeable in type, so only their order keeps them apart, and
     * each is a shared reference rather than a copy.
     */
    public final /* synthetic */ List f$4;

    public LyricsManager$$ExternalSyntheticLambda48(LyricsManager manager, int value, List firstList, List secondList,
            List thirdList) {
        this.f$0 = manager;
        this.f$1 = value;
        this.f$2 = firstList;
        this.f$3 = secondList;
        this.f$4 = thirdList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$fkYoUfO3MJzpfzVIhCgV80VLXFU(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
