/*
 * Wraps a Runnable so that running this object passes the wrapped task to a static LyricsManager
 * method rather than running it in place.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda33 implements Runnable {
    public final /* synthetic */ Runnable f$0;

    public LyricsManager$$ExternalSyntheticLambda33(Runnable runnable) {
        this.f$0 = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The wrapped task's run is never called from this object itself.
        LyricsManager.$r8$lambda$HlCi3T0pO2UK2UvMiwqK5d_taSI(this.f$0);
    }
}
