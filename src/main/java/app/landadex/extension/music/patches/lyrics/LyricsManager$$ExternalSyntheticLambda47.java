/*
 * Runnable that keeps a LyricsManager and an int and forwards both to a static LyricsManager
 * method when run.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda47 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    /**
     * Being a primitive, the int is captured by value and cannot change between construction and
     * run.
     */
    public final /* synthetic */ int f$1;

    public LyricsManager$$ExternalSyntheticLambda47(LyricsManager manager, int value) {
        this.f$0 = manager;
        this.f$1 = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$yTeghiJ3sZ_KKdf4s9_zx_qLZ4c(this.f$0, this.f$1);
    }
}
