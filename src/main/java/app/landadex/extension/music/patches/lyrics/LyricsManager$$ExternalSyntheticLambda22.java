/*
 * Runnable carrying a LyricsManager, an int, a Lyrics object and a String; run forwards all four,
 * in declaration order, to a static LyricsManager method.
 */
package app.landadex.extension.music.patches.lyrics;

public final /* synthetic */ class LyricsManager$$ExternalSyntheticLambda22 implements Runnable {
    public final /* synthetic */ LyricsManager f$0;
    /**
     * Copied when this object is built, so it keeps that value even if the caller's variable
     * changes afterwards.
     */
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Lyrics f$2;
    public final /* synthetic */ String f$3;

    public LyricsManager$$ExternalSyntheticLambda22(LyricsManager manager, int value, Lyrics lyrics, String text) {
        this.f$0 = manager;
        this.f$1 = value;
        this.f$2 = lyrics;
        this.f$3 = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsManager.$r8$lambda$Q2CcS6aeVex87EOiGLA87wLJrkk(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
