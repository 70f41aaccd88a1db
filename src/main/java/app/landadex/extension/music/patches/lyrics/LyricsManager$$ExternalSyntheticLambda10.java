/*
 * Wraps a Runnable so that running this object hands the wrapped task to a static LyricsManager
 * method instead of running it directly.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda10 implements Runnable {
    public final /* synthetic */ Runnable f$0;

    public LyricsManager$$ExternalSyntheticLambda10(Runnable runnable) {
        this.f$0 = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This object never calls run on the wrapped task itself.
        LyricsManager.$r8$lambda$ynv3EBfJQ1LYj08WVPt_pw0qixY(this.f$0);
    }
}
