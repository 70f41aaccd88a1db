/*
 * Runnable bound to one LyricsManager; run calls a static LyricsManager method with that manager
 * as its only argument.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda38 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;

    public LyricsManager$$ExternalSyntheticLambda38(LyricsManager manager) {
        this.f$0 = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$d47eX3Mh3nyMmCptS90O1DlP3uM(this.f$0);
    }
}
